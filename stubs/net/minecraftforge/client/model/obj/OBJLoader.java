// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final List<String> domains = new ArrayList<>();

	/**
	 * Keeps duplicates and case as given; Forge lowercases into a set.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}

}
