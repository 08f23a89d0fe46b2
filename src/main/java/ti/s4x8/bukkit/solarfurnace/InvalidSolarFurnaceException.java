package ti.s4x8.bukkit.solarfurnace;

/**
 * Checked exception, so every caller must catch or declare it when a block structure fails to
 * qualify as a solar furnace.
 */
public class InvalidSolarFurnaceException extends Exception {
	public InvalidSolarFurnaceException() {
	}

	/**
	 * @param description - description for message calling
	 */
	public InvalidSolarFurnaceException(final String description) {
		super(description);
	}
}
