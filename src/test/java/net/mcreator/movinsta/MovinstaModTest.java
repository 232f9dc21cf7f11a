/*
 * JUnit checks of the mod's items, tab and boss. The static block runs ModLoader.main once, so the
 * registries and attributes exist before the field initializers call M_IGHTY_GP.get(). JUnit makes
 * a new instance for each test, so every test gets its own Level, boss and drop list.
 */
package net.mcreator.movinsta;

import static net.mcreator.movinsta.init.MovinstaModItems.*;
import static net.mcreator.movinsta.init.MovinstaModTabs.TAB_MOVINSTA;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.movinsta.entity.MIghtyGPEntity;
import net.mcreator.movinsta.init.MovinstaModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class MovinstaModTest {
	static {
		ModLoader.main(null);
	}
	Level level = new Level();
	MIghtyGPEntity boss = MovinstaModEntities.M_IGHTY_GP.get().m_20615_(level);
	DamageSource hit = new DamageSource("", null);

	@Test
	public void loadsItemsTabAndBossOnBothSides() {
		for (var item : List.of(SOUL, GPFRUIT, MIGHTY_SWORD, COIN))
			assertSame(TAB_MOVINSTA, item.get().m_41471_());
		assertTrue(TAB_MOVINSTA.m_6976_().m_41720_() == SOUL.get() && !TAB_MOVINSTA.hasSearchBar());
		assertEquals("movinsta:textures/entities/gp.png", ModLoader.RENDERERS.get(boss.type)
				.m_174009_(new EntityRendererProvider.Context()).m_5478_(boss).toString());
		// Replays the boss's spawn packet through the client factory, which must rebuild the same
		// entity class.
		assertTrue(boss.type.clientFactory.apply((PlayMessages.SpawnEntity) boss.m_5654_(), level) instanceof MIghtyGPEntity);
	}

	@Test
	public void spawnSetupGivesSwordToAdult() {
		// The egg passes SPAWN_EGG to m_6518_, so the sword is expected to come from that call.
		var spawned = ((ForgeSpawnEggItem) M_IGHTY_GP_SPAWN_EGG.get()).m_6225_(level);
		assertTrue(spawned.m_6844_(MAINHAND).m_41720_() == MIGHTY_SWORD.get());
		// Sets the baby flag and empties the hand first, so m_6518_ must rearm the boss and reset
		// the flag.
		boss.m_6863_(true);
		boss.m_8061_(MAINHAND, null);
		boss.m_6518_(level, null, null, null, null);
		assertTrue(boss.m_6844_(MAINHAND).m_41720_() == MIGHTY_SWORD.get() && !boss.m_6162_());
	}

	@Test
	public void ignoresListedDamageAndShowsHealthOnBar() {
		// Each listed source, including one whose entity is a ThrownPotion, must be refused with
		// false.
		for (var source : List.of(new DamageSource("", new ThrownPotion()), DamageSource.f_19315_, new DamageSource("witherSkull", null)))
			assertFalse(boss.m_6469_(source, 250));
		var player = new ServerPlayer();
		boss.m_6457_(player);
		boss.m_6469_(hit, 250);
		boss.m_8024_();
		// With a maximum health of 1000, 250 damage leaves 750, so after m_8024_ the bar should
		// read 750 / 1000 = 0.75.
		assertEquals(0.75, player.bossBars.get(0).m_142717_(), 0);
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	public void deathDropsSoulAndCoinAndKillerHeals() {
		boss.m_6469_(hit, 100);
		// The new boss takes 1000 damage credited to the first boss and dies. The first boss must
		// go from 900 back to 1000, and the victim must drop a soul and then a coin.
		MovinstaModEntities.M_IGHTY_GP.get().m_20615_(level).m_6469_(new DamageSource("", boss), 1000);
		assertEquals(1000, boss.m_21223_(), 0);
		assertEquals(List.of(SOUL.get(), COIN.get()), level.drops);
	}
}
