package host;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.combatbook.CombatBookMod;
import net.mcreator.combatbook.client.renderer.WhiplashRenderer;
import net.mcreator.combatbook.entity.WhiplashEntity;
import net.mcreator.combatbook.init.CombatBookModEntities;
import net.mcreator.combatbook.init.CombatBookModItems;
import net.mcreator.combatbook.init.CombatBookModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for the game: loads the mod, then spawns, ticks and draws a whiplash.
public class Client {
	public static void main(String[] args) {
		new CombatBookMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(CombatBookModItems.COMBAT_BOOK_SWORD.get().getClass().getSimpleName() + ", " + CombatBookModSounds.WHIPSLASHATTACK.get());
		WhiplashEntity whiplash = CombatBookModEntities.WHIPLASH.get().m_20615_(new Level());
		whiplash.m_8119_();
		System.out.println("no gravity: " + whiplash.m_20068_());
		// The buffer source here prints the texture and returns null instead of a vertex consumer,
		// which the real game would hand back.
		new WhiplashRenderer(new EntityRendererProvider.Context()).m_7392_(whiplash, 0, 0, new PoseStack(), type -> {
			System.out.println("drawn with " + type.texture());
			return null;
		}, 0);
	}
}
