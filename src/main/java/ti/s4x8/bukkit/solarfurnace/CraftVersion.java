package ti.s4x8.bukkit.solarfurnace;

/**
 * a CraftBukkit version, by the name its maker gives it
 */
public class CraftVersion {
	private final String name;

	/**
	 * @param name - version name, such as v1_4_R1
	 */
	public CraftVersion(final String name) {
		this.name = name;
	}

	/**
	 * @return name
	 */
	@Override
	public String toString() {
		// Returns the name as given, so null if built with null.
		return name;
	}
}
