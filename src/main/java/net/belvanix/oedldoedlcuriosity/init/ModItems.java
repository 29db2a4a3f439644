/*
 * Gathers all of the mod's items into one Forge DeferredRegister. Each static field pairs a
 * registry name with a supplier that builds the item, and register hooks that register onto the
 * mod event bus. Loading the class only records the suppliers. Forge calls them when it fires the
 * item registry event, and after that each RegistryObject field resolves to its built item. Every
 * entry goes into the TAB_CURIOSITY group, and entries differ only in item class, rarity and the
 * flag and number arguments passed to the constructors.
 */
package net.belvanix.oedldoedlcuriosity.init;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.belvanix.oedldoedlcore.api.ModBlockItemBase;
import net.belvanix.oedldoedlcore.api.ModItemBase;
import net.belvanix.oedldoedlcore.util.ModRarities;
import net.belvanix.oedldoedlcuriosity.OedldoedlCuriosity;
import net.belvanix.oedldoedlcuriosity.content.item.curio.back.DemonicWingsItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.back.DevilTailItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.back.DevilWingsItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.back.TravellersWingsItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.back.WoodenBoxItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.charm.MinepodsItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.charm.MinepodsProItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.hand.TravellersGlovesItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.BlueKyoryuuHornsItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.BunnyCapItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.BunnyEarsItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.CatEarsItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.ChainsawHatItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.CrownItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.CylinderItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.FakeArrowItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.FlyingShootingBasecapItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.GooglyEyesItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.KittyHeadsetItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.MeguminHatItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.MinepodsMaxItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.MoustageItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.PantsuItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.PlungerItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.PyloneItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.RedKyoryuuHornsItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.StrawHatItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.glasses.AmazingTechnicolorGlassesItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.glasses.FancySunglassesItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.glasses.GlassesItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.glasses.MonocleItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.glasses.SunglassesItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.head.glasses.ThreeDGlassesItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.necklace.BalancedNecklaceItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.oedldoedl.ArgentoriumArmuletItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.oedldoedl.GremoriumAmuletItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.oedldoedl.HimejimariumAmuletItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.oedldoedl.ToujouriumAmuletItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.ring.AngelRingItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.ring.BaseRingItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.ring.BedrockiumRingItem;
import net.belvanix.oedldoedlcuriosity.content.item.curio.ring.OedldoedlRingItem;
import net.belvanix.oedldoedlcuriosity.content.item.misc.LoadingCaseItem;
import net.belvanix.oedldoedlcuriosity.content.item.misc.ProLoadingCaseItem;
import net.belvanix.oedldoedlcuriosity.util.ModItemGroups;

/**
 * Holds only static state. The first reference to any field runs class init, which adds every
 * supplier below to ITEMS in the order the fields are declared; no item object exists until the
 * registry event runs those suppliers.
 */
public class ModItems {

    /**
     * The namespace given here prefixes every registry name below, so "bunny_ears" is registered
     * as oedldoedlcuriosity:bunny_ears. Names must be unique within this register:
     * DeferredRegister rejects a second register call with the same name, and that would fail
     * class init for the whole class. The curio constructors below repeat this namespace as a
     * separate literal, so changing it here does not change theirs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
                    ForgeRegistries.ITEMS, "oedldoedlcuriosity");

    /**
     * A block item. ModBlocks.CURIO_PACKAGE.get() sits inside the supplier, so the block is only
     * looked up when the item registry event runs. Forge handles blocks before items, so the block
     * exists by then; calling get() outside the lambda would run it at class init, before the
     * block is registered. This entry passes 2 and 1 as its two ints, where most entries pass 1
     * and 0.
     */
    public static final RegistryObject<Item> CURIO_PACKAGE = ITEMS.register(
            "curio_package",
                () -> new ModBlockItemBase(ModBlocks.CURIO_PACKAGE.get(), ModRarities.YELLOW, false, false, 2, 1,
                    (new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY))));

    /**
     * Shows the pattern every curio entry follows: namespace, a name string, a boolean, a rarity,
     * two booleans, two ints, then fresh Properties set to TAB_CURIOSITY through func_200916_a. In
     * each curio entry here the name string equals the registry name. Renaming an item therefore
     * means editing both literals. This entry's first int is 2, as with the kitty headset,
     * minepods max, flying shooting basecap, fancy sunglasses and demonic wings.
     */
    public static final RegistryObject<Item> BUNNY_EARS = ITEMS.register(
            "bunny_ears",
                () -> new BunnyEarsItem("oedldoedlcuriosity", "bunny_ears", true,
                    ModRarities.AQUA, false, false, 2, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * Same arguments as the bunny ears except the first int, which is 1 here; that is the value
     * most entries in this class pass.
     */
    public static final RegistryObject<Item> CAT_EARS = ITEMS.register(
            "cat_ears",
                () -> new CatEarsItem("oedldoedlcuriosity", "cat_ears", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * Red and blue horns are separate classes. Apart from the class and the name, they differ only
     * in rarity, RED here against AQUA for the blue pair.
     */
    public static final RegistryObject<Item> RED_KYORYUU_HORNS = ITEMS.register(
            "red_kyoryuu_horns",
                () -> new RedKyoryuuHornsItem("oedldoedlcuriosity", "red_kyoryuu_horns", true,
                    ModRarities.RED, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> BLUE_KYORYUU_HORNS = ITEMS.register(
            "blue_kyoryuu_horns",
                () -> new BlueKyoryuuHornsItem("oedldoedlcuriosity", "blue_kyoryuu_horns", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> PANTSU = ITEMS.register(
            "pantsu",
                () -> new PantsuItem("oedldoedlcuriosity", "pantsu", true,
                    ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> KITTY_HEADSET = ITEMS.register(
            "kitty_headset",
                () -> new KittyHeadsetItem("oedldoedlcuriosity", "kitty_headset", true,
                    ModRarities.LIGHT_PURPLE, false, false, 2, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * One of the head entries whose first int is 2 rather than 1. MINEPODS and MINEPODS_PRO
     * further down keep 1 and use AQUA rather than LIGHT_PURPLE.
     */
    public static final RegistryObject<Item> MINEPODS_MAX = ITEMS.register(
            "minepods_max",
                () -> new MinepodsMaxItem("oedldoedlcuriosity", "minepods_max", true,
                    ModRarities.LIGHT_PURPLE, false, false, 2, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> PYLONE = ITEMS.register(
            "pylone",
                () -> new PyloneItem("oedldoedlcuriosity", "pylone", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> PLUNGER = ITEMS.register(
            "plunger",
                () -> new PlungerItem("oedldoedlcuriosity", "plunger", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> CYLINDER = ITEMS.register(
            "cylinder",
                () -> new CylinderItem("oedldoedlcuriosity", "cylinder", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> MEGUMIN_HAT = ITEMS.register(
            "megumin_hat",
                () -> new MeguminHatItem("oedldoedlcuriosity", "megumin_hat", true,
                    ModRarities.RED, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> CHAINSAW_HAT = ITEMS.register(
            "chainsaw_hat",
                () -> new ChainsawHatItem("oedldoedlcuriosity", "chainsaw_hat", true,
                    ModRarities.RED, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The only entry in this class using ModRarities.GOLD; all its other arguments match the
     * common 1, 0, false, false pattern.
     */
    public static final RegistryObject<Item> CROWN = ITEMS.register(
            "crown",
                () -> new CrownItem("oedldoedlcuriosity", "crown", true,
                    ModRarities.GOLD, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The registry name here is the longest in the class. Its constructor string must stay
     * identical to it, as with every curio entry.
     */
    public static final RegistryObject<Item> FLYING_SHOOTING_BASECAP = ITEMS.register(
            "flying_shooting_basecap",
                () -> new FlyingShootingBasecapItem("oedldoedlcuriosity", "flying_shooting_basecap", true,
                    ModRarities.LIGHT_PURPLE, false, false, 2, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> BUNNY_CAP = ITEMS.register(
            "bunny_cap",
                () -> new BunnyCapItem("oedldoedlcuriosity", "bunny_cap", true,
                ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> STRAW_HAT = ITEMS.register(
            "straw_hat",
                () -> new StrawHatItem("oedldoedlcuriosity", "straw_hat", true,
                ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));

  // glasses

    public static final RegistryObject<Item> GLASSES = ITEMS.register(
            "glasses",
                () -> new GlassesItem("oedldoedlcuriosity", "glasses", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The glasses entries share one Properties setup and all pass true as their first boolean.
     * They differ only in class, rarity and, for the fancy sunglasses, a first int of 2.
     */
    public static final RegistryObject<Item> SUNGLASSES = ITEMS.register(
            "sunglasses",
                () -> new SunglassesItem("oedldoedlcuriosity", "sunglasses", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> FANCY_SUNGLASSES = ITEMS.register(
            "fancy_sunglasses",
                () -> new FancySunglassesItem("oedldoedlcuriosity", "fancy_sunglasses", true,
                    ModRarities.AQUA, false, false, 2, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> AMAZING_TECHNICOLOR_GLASSES = ITEMS.register(
            "amazing_technicolor_glasses",
                () -> new AmazingTechnicolorGlassesItem("oedldoedlcuriosity", "amazing_technicolor_glasses", true,
                    ModRarities.LIGHT_PURPLE, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The registry name begins with a digit, which resource location paths accept. The field name
     * spells it out as THREE_D, because a Java identifier cannot start with a digit.
     */
    public static final RegistryObject<Item> THREE_D_GLASSES = ITEMS.register(
            "3d_glasses",
                () -> new ThreeDGlassesItem("oedldoedlcuriosity", "3d_glasses", true,
                    ModRarities.BLUE, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> MONOCLE = ITEMS.register(
            "monocle",
                () -> new MonocleItem("oedldoedlcuriosity", "monocle", true,
                    ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> GOOGLY_EYES = ITEMS.register(
            "googly_eyes",
                () -> new GooglyEyesItem("oedldoedlcuriosity", "googly_eyes", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The registry name "moustage" is what gets registered; the field and class names follow the
     * same spelling, so code referring to this item uses MOUSTAGE.
     */
    public static final RegistryObject<Item> MOUSTAGE = ITEMS.register(
            "moustage",
                () -> new MoustageItem("oedldoedlcuriosity", "moustage", true,
                    ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> FAKE_ARROW = ITEMS.register(
            "fake_arrow",
                () -> new FakeArrowItem("oedldoedlcuriosity", "fake_arrow", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * Lives in the back package with the wings and tail, yet is registered like the head items.
     * The package of an item class has no effect on its registry name or creative tab here.
     */
    public static final RegistryObject<Item> WOODEN_BOX = ITEMS.register(
            "wooden_box",
                () -> new WoodenBoxItem("oedldoedlcuriosity", "wooden_box", true,
                    ModRarities.LIGHT_PURPLE, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> TRAVELLERS_WINGS = ITEMS.register(
            "travellers_wings",
                () -> new TravellersWingsItem("oedldoedlcuriosity", "travellers_wings", true,
                    ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The only back item with a first int of 2; the other wings and the tail pass 1.
     */
    public static final RegistryObject<Item> DEMONIC_WINGS = ITEMS.register(
            "demonic_wings",
                () -> new DemonicWingsItem("oedldoedlcuriosity", "demonic_wings", true,
                    ModRarities.LIGHT_PURPLE, false, false, 2, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> DEVIL_WINGS = ITEMS.register(
            "devil_wings",
                () -> new DevilWingsItem("oedldoedlcuriosity", "devil_wings", true,
                    ModRarities.LIGHT_PURPLE, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> DEVIL_TAIL = ITEMS.register(
            "devil_tail",
                () -> new DevilTailItem("oedldoedlcuriosity", "devil_tail", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> MINEPODS = ITEMS.register(
            "minepods",
                () -> new MinepodsItem("oedldoedlcuriosity", "minepods", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> MINEPODS_PRO = ITEMS.register(
            "minepods_pro",
                () -> new MinepodsProItem("oedldoedlcuriosity", "minepods_pro", true,
                    ModRarities.AQUA, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * From here the four amulets pass true for both booleans that follow the rarity. Apart from
     * BALANCED_NECKLACE and OEDLDOEDL_RING, every other entry passes false, false there.
     */
    public static final RegistryObject<Item> GREMORIUM_AMULET = ITEMS.register(
            "gremorium_amulet",
                () -> new GremoriumAmuletItem("oedldoedlcuriosity", "gremorium_amulet", true,
                    ModRarities.DARK_RED, true, true, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> HIMEJIMARIUM_AMULET = ITEMS.register(
            "himejimarium_amulet",
                () -> new HimejimariumAmuletItem("oedldoedlcuriosity", "himejimarium_amulet", true,
                    ModRarities.DARK_BLUE, true, true, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> TOUJOURIUM_AMULET = ITEMS.register(
            "toujourium_amulet",
                () -> new ToujouriumAmuletItem("oedldoedlcuriosity", "toujourium_amulet", true,
                    ModRarities.GRAY, true, true, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The class name spells the word differently from the registry name. Only the string literals
     * decide the registered id, so the class name can change without affecting saved items or data
     * keyed by the id. Unlike the other three amulets, this one uses YELLOW rarity.
     */
    public static final RegistryObject<Item> ARGENTORIUM_AMULET = ITEMS.register(
            "argentorium_amulet",
                () -> new ArgentoriumArmuletItem("oedldoedlcuriosity", "argentorium_amulet", true,
                    ModRarities.YELLOW, true, true, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The only curio whose second int is 1; elsewhere only the curio package block item passes a
     * nonzero value there.
     */
    public static final RegistryObject<Item> BALANCED_NECKLACE = ITEMS.register(
            "balanced_necklace",
                () -> new BalancedNecklaceItem("oedldoedlcuriosity", "balanced_necklace", true,
                    ModRarities.LIGHT_PURPLE, true, true, 1, 1,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> TRAVELLERS_GLOVES = ITEMS.register(
            "travellers_gloves",
                () -> new TravellersGlovesItem("oedldoedlcuriosity", "travellers_gloves", true,
                    ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The first boolean after the name is false for this ring, the bedrockium ring and the
     * oedldoedl ring, and true for every other curio entry, including ANGEL_RING. It pairs with
     * WHITE, the only use of that rarity in this class.
     */
    public static final RegistryObject<Item> BASE_RING = ITEMS.register(
            "base_ring",
                () -> new BaseRingItem("oedldoedlcuriosity", "base_ring", false,
                    ModRarities.WHITE, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * Passes false then true for the two booleans after the rarity, the only entry with that mix.
     */
    public static final RegistryObject<Item> BEDROCKIUM_RING = ITEMS.register(
            "bedrockium_ring",
                () -> new BedrockiumRingItem("oedldoedlcuriosity", "bedrockium_ring", false,
                    ModRarities.AQUA, false, true, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * Combines a false first flag with true, true after the rarity, unlike any other ring here.
     */
    public static final RegistryObject<Item> OEDLDOEDL_RING = ITEMS.register(
            "oedldoedl_ring",
                () -> new OedldoedlRingItem("oedldoedlcuriosity", "oedldoedl_ring", false,
                    ModRarities.LIGHT_PURPLE, true, true, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> ANGEL_RING = ITEMS.register(
            "angel_ring",
                () -> new AngelRingItem("oedldoedlcuriosity", "angel_ring", true,
                    ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The loading cases take no namespace or name strings and start straight at the rarity, as the
     * plain materials below do. Their registry name comes only from the first argument of
     * ITEMS.register.
     */
    public static final RegistryObject<Item> LOADING_CASE = ITEMS.register(
            "loading_case",
                () -> new LoadingCaseItem(ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * Identical constructor arguments to LOADING_CASE; only the item class and registry name set
     * them apart.
     */
    public static final RegistryObject<Item> PRO_LOADING_CASE = ITEMS.register(
            "pro_loading_case",
                () -> new ProLoadingCaseItem(ModRarities.YELLOW, false, false, 1, 0,
                        new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));

  // CRAFTING MATERIALS

    public static final RegistryObject<Item> MAGIC_FABRIC = ITEMS.register(
            "magic_fabric",
                () -> new ModItemBase(ModRarities.RED, false, false, 1, 0,
                    new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The crafting materials are plain ModItemBase instances with no class of their own, so any
     * behaviour they need has to come from ModItemBase or from data keyed by their registry names.
     * All of them use YELLOW except MAGIC_FABRIC, which uses RED.
     */
    public static final RegistryObject<Item> SAFETY_PIN = ITEMS.register(
            "safety_pin",
                () -> new ModItemBase(ModRarities.YELLOW, false, false, 1, 0,
                    new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> ELECTRICAL_COMPONENT = ITEMS.register(
            "electrical_component",
                () -> new ModItemBase(ModRarities.YELLOW, false, false, 1, 0,
                    new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> SPEAKER = ITEMS.register(
            "speaker",
                () -> new ModItemBase(ModRarities.YELLOW, false, false, 1, 0,
                    new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    public static final RegistryObject<Item> RUBBER_BAND = ITEMS.register(
            "rubber_band",
                () -> new ModItemBase(ModRarities.YELLOW, false, false, 1, 0,
                    new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));
    /**
     * The last entry. A new item added below follows the same rule: a unique lowercase registry
     * name, and a supplier that builds a new instance each time it is called.
     */
    public static final RegistryObject<Item> LENS = ITEMS.register(
            "lens",
                () -> new ModItemBase(ModRarities.YELLOW, false, false, 1, 0,
                    new Item.Properties().func_200916_a(ModItemGroups.TAB_CURIOSITY)));

    /**
     * Must be called with the mod event bus while the mod is being constructed. If it is called
     * after the item registry event has fired, none of the suppliers ever run. Every
     * RegistryObject above then stays empty, and get() on it fails.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes ITEMS to the item registry event on the given bus. Forge then calls each
        // stored supplier once and binds the result to its RegistryObject.
        ITEMS.register(eventBus);

        // Runs right after the listener is attached, before any supplier has run. The message
        // means only that registration is scheduled, not that the items exist.
        OedldoedlCuriosity.LOGGER.info("Registerd Items for oedldoedlcuriosity!");
    }
}
