/*
 * Checks that both exception types hand back what they were built with: the furnace exception its
 * optional description, and the Bukkit exception its version, its cause and a default message
 * unless one is given.
 */
package ti.s4x8.bukkit.solarfurnace;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionsTest {
	@Test
	public void furnaceExceptionKeepsDescription() {
		assertEquals("no glass", new InvalidSolarFurnaceException("no glass").getMessage());
		// Without a description the message stays null.
		assertNull(new InvalidSolarFurnaceException().getMessage());
	}

	@Test
	public void bukkitExceptionKeepsVersionCauseAndMessage() {
		final CraftVersion version = new CraftVersion("v1_4_R1");
		final Exception cause = new Exception();
		final UnsupportedBukkitException e = new UnsupportedBukkitException(version, cause);
		assertSame(version, e.getCraftVersion());
		assertSame(cause, e.getCause());
		// Adding a cause must not change the default message.
		assertEquals(new UnsupportedBukkitException(version).getMessage(), e.getMessage());
		assertEquals("Unsupported CraftBukkit version", e.getMessage());
		assertEquals("old", new UnsupportedBukkitException(version, "old", cause).getMessage());
	}
}
