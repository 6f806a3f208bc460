// Stand-in for Forge: prints each domain.
package net.minecraftforge.client.model.obj;
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public void addDomain(String domain) { System.out.println("OBJ domain " + domain); }
}
