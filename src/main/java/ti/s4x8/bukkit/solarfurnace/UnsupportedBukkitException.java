/*
 * Exception that records which CraftVersion was found unsupported, with an optional message and
 * cause; the constructors without a description supply a default message and delegate to their
 * full counterparts.
 */
package ti.s4x8.bukkit.solarfurnace;

/**
 * thrown when the running CraftBukkit version is not supported
 */
public class UnsupportedBukkitException extends Exception {
	/**
	 * Set by every constructor and only read back through getCraftVersion.
	 */
	private CraftVersion craftVersion;

	public UnsupportedBukkitException(final CraftVersion craftVersion,
		final String description, final Exception cause) {
		super(description, cause);
		this.craftVersion = craftVersion;
	}

	public UnsupportedBukkitException(final CraftVersion craftVersion,
		final Exception cause) {
		this(craftVersion, "Unsupported CraftBukkit version", cause);
	}

	public UnsupportedBukkitException(final CraftVersion craftVersion,
		final String description) {
		super(description);
		this.craftVersion = craftVersion;
	}

	/**
	 * No cause is attached here, so getCause stays null.
	 */
	public UnsupportedBukkitException(final CraftVersion craftVersion) {
		this(craftVersion, "Unsupported CraftBukkit version");
	}

	/**
	 * @return craftVersion
	 */
	public CraftVersion getCraftVersion() {
		return craftVersion;
	}
}
