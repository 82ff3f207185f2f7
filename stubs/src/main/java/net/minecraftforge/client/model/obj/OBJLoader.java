// Stand-in for Forge 1.12.2 (the real one can't be had here): the OBJ model loader; keeps the domains it is told to serve.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Forge's loader lowercases the domain; this one keeps it as given.
		domains.add(domain);
	}
}
