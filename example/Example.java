/*
 * Throws and at once catches each of the two exception types, printing what each carries, so the
 * output shows their message, version and cause.
 */
import ti.s4x8.bukkit.solarfurnace.*;

public class Example {
	public static void main(final String[] args) {
		// With no arguments the version is null and prints as "null".
		final CraftVersion version = args.length > 0 ? new CraftVersion(args[0]) : null;
		try {
			throw new UnsupportedBukkitException(version, new ClassNotFoundException("CraftServer"));
		} catch (final UnsupportedBukkitException e) {
			System.out.println(e.getMessage() + ": " + e.getCraftVersion() + ", " + e.getCause());
		}
		try {
			throw args.length > 1 ? new InvalidSolarFurnaceException(args[1]) : new InvalidSolarFurnaceException();
		} catch (final InvalidSolarFurnaceException e) {
			System.out.println("Invalid solar furnace: " + e.getMessage());
		}
	}
}
