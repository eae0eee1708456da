/*
 * Declares every item the mod adds (20 coins, 9 coin punchers and a wallet) as entries in one
 * deferred item register under the tfc_coins namespace, and on the client attaches a model
 * property to the wallet. Each field holds a RegistryObject whose supplier builds the item only
 * when the item registry event fires, so the fields can be referenced early but resolved only
 * afterwards. TfcCoinsModTabs reads these fields to fill the creative tabs, and clientLoad reads
 * WALLET during client setup, which comes after registration. The class is subscribed to the mod
 * bus only on the client side, so clientLoad does not run on a dedicated server.
 */
package net.mcreator.tfccoins.init;

import net.mcreator.tfccoins.item.BismuthBronzeCoinItem;
import net.mcreator.tfccoins.item.BismuthBronzeCoinPuncherItem;
import net.mcreator.tfccoins.item.BismuthCoinItem;
import net.mcreator.tfccoins.item.BlackBronzeCoinItem;
import net.mcreator.tfccoins.item.BlackBronzeCoinPuncherItem;
import net.mcreator.tfccoins.item.BlackSteelCoinItem;
import net.mcreator.tfccoins.item.BlackSteelCoinPuncherItem;
import net.mcreator.tfccoins.item.BlueSteelCoinItem;
import net.mcreator.tfccoins.item.BlueSteelCoinPuncherItem;
import net.mcreator.tfccoins.item.BrassCoinItem;
import net.mcreator.tfccoins.item.BronzeCoinItem;
import net.mcreator.tfccoins.item.BronzeCoinPuncherItem;
import net.mcreator.tfccoins.item.CastIronCoinItem;
import net.mcreator.tfccoins.item.CopperCoinItem;
import net.mcreator.tfccoins.item.CopperCoinPuncherItem;
import net.mcreator.tfccoins.item.GoldCoinItem;
import net.mcreator.tfccoins.item.NickelCoinItem;
import net.mcreator.tfccoins.item.RedSteelCoinItem;
import net.mcreator.tfccoins.item.RedSteelCoinPuncherItem;
import net.mcreator.tfccoins.item.RoseGoldCoinItem;
import net.mcreator.tfccoins.item.SilverCoinItem;
import net.mcreator.tfccoins.item.SteelCoinItem;
import net.mcreator.tfccoins.item.SteelCoinPuncherItem;
import net.mcreator.tfccoins.item.SterlingSilverCoinItem;
import net.mcreator.tfccoins.item.TinCoinItem;
import net.mcreator.tfccoins.item.UnknownCoinItem;
import net.mcreator.tfccoins.item.WalletItem;
import net.mcreator.tfccoins.item.WroughtIronCoinItem;
import net.mcreator.tfccoins.item.WroughtIronCoinPuncherItem;
import net.mcreator.tfccoins.item.ZincCoinItem;
import net.mcreator.tfccoins.procedures.WalletPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items upon item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcCoinsModItems {

	// Deferred register items that will register onto the correct registry for the mod
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_coins");

	// Coins, coin punchers and wallet
	public static final RegistryObject<Item> BISMUTH_COIN = REGISTRY.register("bismuth_coin", () -> new BismuthCoinItem());
	/**
	 * Each supplier runs only when the item registry event fires, so the Item subclass is
	 * constructed then and not at class load, and calling get() on any of these fields before that
	 * point throws. The string becomes the path of the id, e.g. "nickel_coin" gives
	 * tfc_coins:nickel_coin, and registering the same path twice in REGISTRY is rejected.
	 */
	public static final RegistryObject<Item> NICKEL_COIN = REGISTRY.register("nickel_coin", () -> new NickelCoinItem());
	public static final RegistryObject<Item> ZINC_COIN = REGISTRY.register("zinc_coin", () -> new ZincCoinItem());
	public static final RegistryObject<Item> TIN_COIN = REGISTRY.register("tin_coin", () -> new TinCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> BRASS_COIN = REGISTRY.register("brass_coin", () -> new BrassCoinItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_COIN = REGISTRY.register("bismuth_bronze_coin", () -> new BismuthBronzeCoinItem());
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> BLACK_BRONZE_COIN = REGISTRY.register("black_bronze_coin", () -> new BlackBronzeCoinItem());
	public static final RegistryObject<Item> CAST_IRON_COIN = REGISTRY.register("cast_iron_coin", () -> new CastIronCoinItem());
	public static final RegistryObject<Item> UNKNOWN_COIN = REGISTRY.register("unknown_coin", () -> new UnknownCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> STERLING_SILVER_COIN = REGISTRY.register("sterling_silver_coin", () -> new SterlingSilverCoinItem());
	public static final RegistryObject<Item> ROSE_GOLD_COIN = REGISTRY.register("rose_gold_coin", () -> new RoseGoldCoinItem());
	public static final RegistryObject<Item> WROUGHT_IRON_COIN = REGISTRY.register("wrought_iron_coin", () -> new WroughtIronCoinItem());
	public static final RegistryObject<Item> STEEL_COIN = REGISTRY.register("steel_coin", () -> new SteelCoinItem());
	public static final RegistryObject<Item> BLACK_STEEL_COIN = REGISTRY.register("black_steel_coin", () -> new BlackSteelCoinItem());
	public static final RegistryObject<Item> BLUE_STEEL_COIN = REGISTRY.register("blue_steel_coin", () -> new BlueSteelCoinItem());
	public static final RegistryObject<Item> RED_STEEL_COIN = REGISTRY.register("red_steel_coin", () -> new RedSteelCoinItem());
	/**
	 * The nine puncher entries from here down are left out of the custom tab and are instead added
	 * to a vanilla tab by TfcCoinsModTabs.buildTabContentsVanilla.
	 */
	public static final RegistryObject<Item> COPPER_COIN_PUNCHER = REGISTRY.register("copper_coin_puncher", () -> new CopperCoinPuncherItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_COIN_PUNCHER = REGISTRY.register("bismuth_bronze_coin_puncher", () -> new BismuthBronzeCoinPuncherItem());
	public static final RegistryObject<Item> BRONZE_COIN_PUNCHER = REGISTRY.register("bronze_coin_puncher", () -> new BronzeCoinPuncherItem());
	public static final RegistryObject<Item> BLACK_BRONZE_COIN_PUNCHER = REGISTRY.register("black_bronze_coin_puncher", () -> new BlackBronzeCoinPuncherItem());
	public static final RegistryObject<Item> WROUGHT_IRON_COIN_PUNCHER = REGISTRY.register("wrought_iron_coin_puncher", () -> new WroughtIronCoinPuncherItem());
	public static final RegistryObject<Item> STEEL_COIN_PUNCHER = REGISTRY.register("steel_coin_puncher", () -> new SteelCoinPuncherItem());
	public static final RegistryObject<Item> BLACK_STEEL_COIN_PUNCHER = REGISTRY.register("black_steel_coin_puncher", () -> new BlackSteelCoinPuncherItem());
	public static final RegistryObject<Item> RED_STEEL_COIN_PUNCHER = REGISTRY.register("red_steel_coin_puncher", () -> new RedSteelCoinPuncherItem());
	public static final RegistryObject<Item> BLUE_STEEL_COIN_PUNCHER = REGISTRY.register("blue_steel_coin_puncher", () -> new BlueSteelCoinPuncherItem());
	/**
	 * The wallet is the only item given a property below, and it is listed in both the custom tab
	 * and the vanilla tab in TfcCoinsModTabs.
	 */
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());

	// Adds PropertyOverrides to items. Used for Wallet
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers the lambda to the main
		// thread after that phase, because ItemProperties.register writes to a shared static map.
		event.enqueueWork(() -> {
			// By client setup the item registry has already fired, so WALLET.get() returns the
			// registered wallet and the property is keyed by the full id
			// tfc_coins:wallet_has_item.
			ItemProperties.register(WALLET.get(), new ResourceLocation("tfc_coins:wallet_has_item"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only the rendered stack is used, and the world, entity and last argument are
				// ignored. The procedure's number is narrowed to float for the model overrides;
				// e.g. a result of 1 selects an override with wallet_has_item >= 1, while 0 leaves
				// the base model.
				return (float) WalletPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}

}
