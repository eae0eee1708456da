/*
 * JUnit tests that start the client once while capturing what it prints. They then check the
 * registry and tab listing, wallet shift-clicks and persistence, and the lang and model resources.
 * JUnit gives each test a new instance and so a new ServerPlayer, while the loaded registries stay
 * shared by all tests.
 */
package net.mcreator.tfccoins;

import static net.mcreator.tfccoins.init.TfcCoinsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.tfccoins.client.gui.WalletGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// Runs the start, which loads the mod for all the tests.
class TfcCoinsModTest {
	/**
	 * Item lines such as '  1 tfc_coins:copper_coin' become ' copper_coin'. The icon text ', icon
	 * 1 tfc_coins:gold_coin' has only one space before the count, so it stays whole.
	 */
	static String printed;
	ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(new String[0]);
		System.setOut(out);
		printed = buffer.toString().replace("  1 tfc_coins:", " ");
	}

	@Test
	void listsEveryItemInItsTabs() {
		assertEquals(64, new ItemStack(ZINC_COIN.get()).m_41741_());
		// Below, each name list becomes lines by replacing every space with '_coin\n ' and
		// dropping the first six characters: ' bismuth nickel' gives ' bismuth_coin\n nickel', and
		// the appended '_coin\n' ends the last line.
		assertEquals(1, new ItemStack(STEEL_COIN_PUNCHER.get()).m_41741_());
		// No puncher in the mod's tab, though the event fires for it too.
		assertEquals("menu tfc_coins:wallet_gui\ntab minecraft:creative_mode_tab / tfc_coins:tfc_coins, title item_group.tfc_coins.tfc_coins, icon 1 tfc_coins:gold_coin\n"
				+ " bismuth nickel zinc tin unknown copper brass cast_iron gold silver bismuth_bronze bronze black_bronze sterling_silver rose_gold wrought_iron steel black_steel blue_steel red_steel".replace(" ", "_coin\n ").substring(6) + "_coin\n wallet\n"
				+ "tab minecraft:creative_mode_tab / minecraft:tools_and_utilities, title itemGroup.tools, icon empty\n"
				+ " copper bismuth_bronze bronze black_bronze wrought_iron steel black_steel blue_steel red_steel".replace(" ", "_coin_puncher\n ").substring(14) + "_coin_puncher\n wallet\n", printed);
	}

	// The player holds a wallet, with these stacks in the next slots, uses it and shift-clicks slot 37.
	void use(ItemStack... stacks) {
		// Inventory index i + 1 shows as menu slot 37 + i, so the first stack sits at 37 and the
		// second at 38.
		for (int i = 0; i < stacks.length; i++)
			player.m_150109_().m_6836_(i + 1, stacks[i]);
		WALLET.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		player.f_36096_.m_7648_(player, 37);
	}

	String holds(int slot) {
		return Main.name(player.f_36096_.f_38839_.get(slot).m_7993_());
	}

	@Test
	void coinsShiftClickedIntoTheWalletStayWithIt() {
		player.m_150109_().m_6836_(0, new ItemStack(WALLET.get()));
		use(new ItemStack(COPPER_COIN.get(), 12));
		// The screen's menu is built from the payload, as an object apart from the server's menu.
		assertNotSame(player.f_36096_, ((WalletGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_());
		// Closing runs removed, which saves the coins into the wallet tag; the second use reads
		// them back into a new menu.
		player.m_6915_();
		use();
		assertEquals("12 tfc_coins:copper_coin", holds(0));
		assertEquals("empty", holds(37));
	}

	@Test
	void shiftClickMovesNothingIntoAFullWalletAndMovesBackOut() {
		player.m_150109_().m_6836_(0, new ItemStack(WALLET.get()));
		use(new ItemStack(TIN_COIN.get(), 9 * 64 + 5), new ItemStack(ZINC_COIN.get(), 7));
		assertEquals("64 tfc_coins:tin_coin", holds(8));
		// After the first click the wallet holds nine stacks of 64 tin and slot 37 keeps 5, so the
		// zinc finds no room.
		assertSame(ItemStack.f_41583_, player.f_36096_.m_7648_(player, 38));
		assertEquals("7 tfc_coins:zinc_coin", holds(38));
		// Moving the 64 tin back scans from slot 44 downward: 59 of them top up the 5 in slot 37,
		// and the other 5 go to the first empty slot found, 44.
		player.f_36096_.m_7648_(player, 0);
		assertEquals("empty", holds(0));
		assertEquals("5 tfc_coins:tin_coin", holds(44));
	}

	@Test
	void everyItemHasANameAndTheWalletModelNamesItsProperty() throws IOException {
		String lang = new String(getClass().getResourceAsStream("/assets/tfc_coins/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.tfc_coins.tfc_coins\":"));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertTrue(lang.contains("\"item.tfc_coins." + id.path() + "\":"), id::toString));
		ResourceLocation name = new ResourceLocation("tfc_coins:wallet_has_item");
		assertTrue(new String(getClass().getResourceAsStream("/assets/tfc_coins/models/item/wallet.json").readAllBytes()).contains("{\"" + name + "\":1}"));
		var hasItem = ItemProperties.getProperty(WALLET.get(), name);
		// A wallet stack with one item gives 1; an empty stack gives 0.
		assertEquals(1, hasItem.unclampedCall(new ItemStack(WALLET.get()), null, null, 0));
		assertEquals(0, hasItem.unclampedCall(new ItemStack(WALLET.get(), 0), null, null, 0));
	}
}
