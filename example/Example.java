// The host's part, and no more: loads the mod through the stand-in loader (stubs/), prints what got
// registered, then plays a few actions through the mod's code.
import net.mcreator.uselessgoofystuffs.block.ULTRADiamondBlockBlock;
import net.mcreator.uselessgoofystuffs.item.JetpackButtonLOLItem;
import net.mcreator.uselessgoofystuffs.item.ThrowableMagmaItem;
import net.mcreator.uselessgoofystuffs.itemgroup.TabforUselessGoofyStuffItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first: the static item, block and entity fields read below stay null until
		// loading registers the mod's content and fills them.
		ModLoader.loadMods();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		System.out.println("tab    " + TabforUselessGoofyStuffItemGroup.tab.func_200300_c() + ", icon " + TabforUselessGoofyStuffItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		// Takes element 0 without a size check; ContentTest expects exactly one stack of count 1,
		// the block's own item, from a builder with nothing set.
		ItemStack drop = ULTRADiamondBlockBlock.block.func_220076_a(ULTRADiamondBlockBlock.block.func_176223_P(), new LootContext.Builder()).get(0);
		System.out.println("the ULTRA diamond block drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());

		// The false world is the server side; ThrowableMagmaTest shows that the same throw in a
		// world built with true spawns no projectile.
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
		// The stack goes into the main hand first, because the release call below reads the stack
		// back from that hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ThrowableMagmaItem.item));
		ThrowableMagmaItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		ThrowableMagmaItem.item.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 71990);
		// The cast assumes the release added exactly one entity, at index 0; in a client world the
		// list stays empty and get(0) would throw.
		ThrowableMagmaItem.ArrowCustomEntity projectile = (ThrowableMagmaItem.ArrowCustomEntity) world.entities.get(0);
		// The hit is built from the second player, who is then expected to burn.
		projectile.func_213868_a(new EntityRayTraceResult(other));
		System.out.println("a player throws the magma at another: damage " + projectile.func_70242_d() + ", the other burns: " + other.func_70027_ad());

		JetpackButtonLOLItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// JetpackButtonLOLTest expects exactly one line here: levitation for 5 ticks at amplifier
		// 1.
		player.func_193076_bZ().values().forEach(effect -> System.out.println("a player right-clicks the jetpack button: "
				+ effect.func_188419_a().getRegistryName() + " for " + effect.func_76459_b() + " ticks at amplifier " + effect.func_76458_c()));
	}
}
