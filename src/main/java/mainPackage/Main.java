/*
 * Sets up the Forge mod entry point. Forge reads the id, name and version constants from the
 * annotation, injects the side-specific proxy and the mod instance, and then calls preInit, init
 * and postInit in that order. During preInit the handler stores the mod logger and creates the
 * tool and armor materials through EnumHelper. It then constructs the blocks, items and biome
 * objects into public static fields that other classes read directly. Each lifecycle handler ends
 * by delegating to the proxy, so any further setup for that phase happens there.
 */
package mainPackage;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.CustomSword;
import mymod._01_ForgeYourSword.CustomSword2;
import mymod._02_PowerOre.CustomAxe;
import mymod._02_PowerOre.CustomAxe2;
import mymod._02_PowerOre.CustomHoe;
import mymod._02_PowerOre.CustomHoe2;
import mymod._02_PowerOre.CustomIngot;
import mymod._02_PowerOre.CustomIngot2;
import mymod._02_PowerOre.CustomOre;
import mymod._02_PowerOre.CustomOre2;
import mymod._02_PowerOre.CustomPickaxe;
import mymod._02_PowerOre.CustomPickaxe2;
import mymod._02_PowerOre.CustomShovel;
import mymod._02_PowerOre.CustomShovel2;
import mymod._02_PowerOre.DragonFlute;
import mymod._02_PowerOre.EndOre;
import mymod._02_PowerOre.NetherOre;
import mymod._02_PowerOre.NewStone;
import mymod._02_PowerOre.NilBlock;
import mymod._02_PowerOre.NilBlock2;
import mymod._02_PowerOre.SpecialSaddle;
import mymod._02_PowerOre.SpecialSaddle2;
import mymod._03_MagicArmor.CustomArmor;
import mymod._03_MagicArmor.CustomArmor2;
import mymod._06_BrandNewBiomes.CustomBiome;
import mymod._06_BrandNewBiomes.CustomBiome2;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * useMetadata = true lets Forge take further mod details from mcmod.info, and the range "[1.12.2]"
 * holds a single version, so the mod only loads on Minecraft 1.12.2.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    /**
     * MODID is also the resource domain used elsewhere, for example for the wolf texture in
     * RenderMonsterWolf and the loot table in CustomMonster, so changing it changes where those
     * assets are looked up.
     */
    public static final String MODID = "foundations";
    public static final String MODNAME = "Foundations";
    public static final String VERSION = "0.0.1";
    
    /**
     * Forge fills this field by loading the named class for the running side: ClientProxy on a
     * client and ServerProxy on a dedicated server. The strings are loaded by name, so they must
     * match the real class paths exactly.
     */
    @SidedProxy(clientSide = "mymod.CodakidFiles.ClientProxy", serverSide = "mymod.CodakidFiles.ServerProxy")
	public static CommonProxy proxy;
    
    /**
     * Forge sets this to the loaded mod object.
     */
    @Mod.Instance
    public static Main instance;
    /**
     * Assigned at the start of preInit; it is null before that handler runs.
     */
    public static Logger logger;
    
    //Item instance for the special sword
    public static CustomSword mySword;
    
    //Block instance for the special ore
    public static EndOre endOre;
    
    //Block instance for the Nil block
    public static NilBlock nilBlock;
    
    //Materials for the sword and pickaxe
    public static Item.ToolMaterial myToolMaterial;
    /**
     * Both CustomSword and CustomSword2 pass myToolMaterial2 to ItemSword, not myToolMaterial.
     */
    public static Item.ToolMaterial myToolMaterial2;
    
    //Instance for the special pickaxe
    public static CustomPickaxe myPickaxe;
    
    //Item instance for the special ingot
    public static CustomIngot myIngot;
    
    //Block instance for the custom ore
    public static CustomOre myOre;
    
    //BLock instance for the Nether Ore
    public static NetherOre netherOre;
    
    //Setting up for special armor
    public static CustomArmor myHelmet;
    public static CustomArmor myChestplate;
    public static CustomArmor myLeggings;
    public static CustomArmor myBoots;    
    public static ItemArmor.ArmorMaterial myArmorMaterial;
    
    //The biome
    public static CustomBiome myBiome;
    
    //New stone block
    public static NewStone newStone;
    
    //Axe setup
    public static Item.ToolMaterial axeMaterial;
    public static CustomAxe myAxe;
    
    //Shovel setup
    public static CustomShovel myShovel;
    public static Item.ToolMaterial shovelMaterial;
    
    //Hoe setup
    public static CustomHoe myHoe;
    public static Item.ToolMaterial hoeMaterial;
    
    //Saddle setup
    public static SpecialSaddle specialSaddle;
    
    //Dragon Flute setup
    public static DragonFlute dragonFlute;
    
    /**
     * Second set of objects, all null until preInit constructs them after the first set.
     */
    public static CustomOre2 myOre2;
    public static CustomIngot2 myIngot2;
    public static NilBlock2 nilBlock2;
    public static CustomBiome2 myBiome2;
    public static CustomArmor2 myHelmet2;
    public static CustomArmor2 myChestplate2;
    public static CustomArmor2 myLeggings2;
    public static CustomArmor2 myBoots2;
    public static ItemArmor.ArmorMaterial myArmorMaterial2;
    public static CustomSword2 mySword2;
    public static CustomPickaxe2 myPickaxe2;
    public static CustomAxe2 myAxe2;
    public static CustomShovel2 myShovel2;
    public static CustomHoe2 myHoe2;
    public static SpecialSaddle2 specialSaddle2;
    
    
    
    
    
    
    
    
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// The logger is taken first so it is available to everything that runs after it in this
    	// handler.
    	logger = event.getModLog();
    	
    	//Setting up stats for tools
        myToolMaterial2 = EnumHelper.addToolMaterial("Nil Sword", 2, 2031, 3.0F, 10.0f, 10);
        // The EnumHelper arguments are name, harvest level, max uses, efficiency, damage and
        // enchantability. For example, this material has harvest level 4, 2031 uses and efficiency
        // 18.0, while myToolMaterial2 above has level 2 and efficiency 3.0 with the same 2031
        // uses.
        myToolMaterial = EnumHelper.addToolMaterial("Nil Pickaxe Material", 4, 2031, 18.0F, 6.0f, 7);
        //Setting up stats for armor
        myArmorMaterial = EnumHelper.addArmorMaterial("Nil Armor Material", "foundations:my_armor", 591, new int[] {6, 16, 12, 6}, 10, SoundEvents.field_191263_gW, 18.0f);
        // The addArmorMaterial arguments are name, texture name, durability factor, one reduction
        // value per armor slot, enchantability, equip sound and toughness. The two armor materials
        // have identical numbers and differ only in their name and texture string.
        myArmorMaterial2 = EnumHelper.addArmorMaterial("Nil Armor Material2", "foundations:my_armor2", 591, new int[] {6, 16, 12, 6}, 10, SoundEvents.field_191263_gW, 18.0f);
        //Setting up stats for axe
    	axeMaterial = EnumHelper.addToolMaterial("Axe", 4, 2031, 18.0F, 12.0f, 7);
    	//Setting up stats for shovel
    	shovelMaterial = EnumHelper.addToolMaterial("Shovel", 4, 2031, 18.0F, 6.5f, 7);
    	//Setting up stats for hoe
    	hoeMaterial = EnumHelper.addToolMaterial("Hoe", 4, 2031, 18.0F, 1.0f, 25);
    	
    	
    	//Item and block declarations
    	mySword = new CustomSword();
    	// These constructors run after the materials are created because item classes read the
    	// static material fields in their super calls. CustomSword, for instance, passes
    	// Main.myToolMaterial2 to ItemSword, so moving these lines above the EnumHelper calls
    	// would hand it a null material.
    	myPickaxe = new CustomPickaxe();
    	myIngot = new CustomIngot();
    	myOre = new CustomOre();
    	nilBlock = new NilBlock();
    	endOre = new EndOre();
    	netherOre = new NetherOre();
    	// Only the leggings pass 2 as the first argument; the helmet, chestplate and boots pass 1.
    	// The same pattern repeats for the second armor set.
    	myHelmet = new CustomArmor(1, EntityEquipmentSlot.HEAD);
    	myChestplate = new CustomArmor(1, EntityEquipmentSlot.CHEST);
    	myLeggings = new CustomArmor(2, EntityEquipmentSlot.LEGS);
    	myBoots = new CustomArmor(1, EntityEquipmentSlot.FEET);
    	myBiome = new CustomBiome();
    	newStone = new NewStone();
    	myAxe = new CustomAxe();
    	myShovel = new CustomShovel();
    	myHoe = new CustomHoe();
    	specialSaddle = new SpecialSaddle();
    	dragonFlute = new DragonFlute();
    	
    	
    	//Second round of blocks and items
    	
    	myOre2 = new CustomOre2();
    	myBiome2 = new CustomBiome2();
    	myIngot2 = new CustomIngot2();
    	nilBlock2 = new NilBlock2();
    	myHelmet2 = new CustomArmor2(1, EntityEquipmentSlot.HEAD);
    	myChestplate2 = new CustomArmor2(1, EntityEquipmentSlot.CHEST);
    	myLeggings2 = new CustomArmor2(2, EntityEquipmentSlot.LEGS);
    	myBoots2 = new CustomArmor2(1, EntityEquipmentSlot.FEET);
    	mySword2 = new CustomSword2();
    	myPickaxe2 = new CustomPickaxe2();
    	myAxe2 = new CustomAxe2();
    	myShovel2 = new CustomShovel2();
    	myHoe2 = new CustomHoe2();
    	specialSaddle2 = new SpecialSaddle2();
    	
    	
    	
    	
    	// The proxy is called only after every field above has been assigned, so anything it reads
    	// from Main during preInit is already set.
    	proxy.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    	// init and postInit add nothing of their own and hand the event straight to the side's
    	// proxy.
    	proxy.init(e);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    	proxy.postInit(e);
    }
    
    @SideOnly(Side.CLIENT)
    public static void initModels() {
    	Codakid.initModels();
    }
}
