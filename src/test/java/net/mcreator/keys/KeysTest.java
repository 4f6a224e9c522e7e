/*
 * JUnit tests that drive the mod through ExampleHost. Actions run as host lines, the printed
 * output is captured and searched for expected fragments, and then the world, the registries or
 * the generator's Lock string are checked. Tests that use the generator place it at 0 0 0 first.
 */
package net.mcreator.keys;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.io.*;
import java.nio.file.*;
import net.mcreator.keys.block.entity.KeyGeneratorBlockEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class KeysTest {
	/**
	 * GENERATOR places a generator at the origin. CODE opens it, codes a fresh key through slots 0
	 * and 1, and closes it. Each ends in ", " so more actions can follow.
	 */
	static final String GENERATOR = "give keys:key_generator, place 0 0 0, ", CODE = "use 0 0 0, give keys:key, put 0, take 1, close, ";
	ExampleHost host;
	String printed;

	/**
	 * By default JUnit makes a new instance for each test method, so each test gets its own host.
	 */
	KeysTest() throws Exception {
		host = new ExampleHost();
	}

	void act(String lines, String... expected) {
		run(() -> {
			for (String line : lines.split(", "))
				host.act(line);
		}, expected);
	}

	/**
	 * Output is buffered only while the actions run. Each fragment only has to appear somewhere,
	 * in any order.
	 */
	void run(Runnable actions, String... expected) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		actions.run();
		System.setOut(out);
		printed = buffer.toString();
		for (String text : expected)
			assertTrue(printed.contains(text), text);
	}

	KeyGeneratorBlockEntity generator() {
		return (KeyGeneratorBlockEntity) host.server.level.m_7702_(new BlockPos(0, 0, 0));
	}

	/**
	 * Gives "" while the generator is unlocked, because the tag returns "" for an absent key; a
	 * lock that has been set starts with "0.".
	 */
	String lock() {
		return generator().m_187480_().m_128461_("Lock");
	}

	@Test
	void theModLoads() {
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("keys:key_discs")));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("keys:lock.fast")), ((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("keys:lock_fast"))).getSound());
		act("summon keys:keys_trader, gamerule canLock true, /getkey, /keyinfo");
		assertEquals(0.3, host.summoned.getAttributeValue("generic.movement_speed"));
		// The host prints "Unknown or incomplete command" for a command that is not registered, so
		// getkey and keyinfo must both exist.
		assertFalse(printed.contains("Unknown"));
	}

	@Test
	void craftingAKeyGivesAGeneratorThatCodesKeys() {
		act("craft keys:key");
		assertEquals("keys:key_generator x1", host.player.m_150109_().m_8020_(1).toString());
		act(GENERATOR + "use 0 0 0, give keys:key, put 0, take 1", "Generate key code\nPut here\nGet here", "slot 0: empty; slot 1: keys:key x1 {Name=0.", "hand: keys:key x1 {Name=0.");
	}

	@Test
	void theGeneratorCodesOnlyKeysIntoItsOutput() {
		act("craft keys:golden_key");
		assertEquals("keys:key_generator x1", host.player.m_150109_().m_8020_(1).toString());
		act(GENERATOR + "use 0 0 0, give keys:wooden_key, put 0", "slot 1: keys:wooden_key x1 {Name=0.");
		// Iron in slot 0 stays uncoded, and a key put at slot 1 is refused and stays in the hand.
		act("take 1, give minecraft:iron_ingot 2, put 0, give keys:key, put 1", "hand: keys:key x1\nslot 0: minecraft:iron_ingot x2; slot 1: empty");
		// One copy loads the saved tag and the other loads the update packet; each must still hold
		// both ingots.
		KeyGeneratorBlockEntity saved = new KeyGeneratorBlockEntity(null, null), synced = new KeyGeneratorBlockEntity(null, null);
		saved.m_142466_(generator().m_187480_());
		synced.onDataPacket(null, generator().m_183216_());
		assertEquals(2, saved.m_8020_(0).m_41613_());
		assertEquals(2, synced.m_8020_(0).m_41613_());
		// Through the upward side, extracting from slot 0 must give a stack with m_41619_ true,
		// and inserting the held key into slot 1 must give one with it false.
		IItemHandler side = generator().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		assertTrue(side.extractItem(0, 1, false).m_41619_());
		assertFalse(side.insertItem(1, host.player.m_21205_(), false).m_41619_());
	}

	@Test
	void aCodedKeyLocksTheGeneratorThatOnlyItOpens() {
		// Crouching with the coded key locks the generator. Using it while standing reopens the
		// screen, while a wooden key or an empty hand gets the locked message.
		act(GENERATOR + CODE + "sneak on, use 0 0 0, sneak off, use 0 0 0, close, give keys:wooden_key, use 0 0 0, give minecraft:air, use 0 0 0", "Get here\nhand: keys:key x1 {Name=0.", "Key Generator is locked!\nhand: keys:wooden_key", "Key Generator is locked!\nhand: empty");
		assertTrue(lock().startsWith("0."));
	}

	@Test
	void onlyACrouchingPlayerLocksWithASoundCodedKeyWhileCanLock() {
		// An uncoded key, a key enchanted with broken_key, and canLock false each leave the lock
		// empty. With canLock true, the player, still crouching, locks it, and a key with
		// unlocking clears it.
		act(GENERATOR + CODE + "use 0 0 0, close, give keys:key, sneak on, use 0 0 0, sneak off", "Get here\nhand: keys:key x1 {Name=0.");
		assertEquals("", lock());
		act(CODE + "enchant keys:broken_key 1, sneak on, use 0 0 0, sneak off, " + CODE + "gamerule canLock false, sneak on, use 0 0 0");
		assertEquals("", lock());
		act("gamerule canLock true, use 0 0 0");
		assertTrue(lock().startsWith("0."));
		act("give keys:key, enchant keys:unlocking 1, use 0 0 0");
		assertEquals("", lock());
	}

	@Test
	void keyInfoOpensTheHowToScreen() {
		act("/keyinfo some words, close", "How to use keys", "5. Go to your chest, crouch and right click on chest with your key.");
		assertNull(host.player.f_36096_);
		// A source with no entity must not make the host print an error.
		run(() -> host.server.performCommand(new CommandSourceStack(null, new Vec3(0, 0, 0), host.server.level), "keyinfo"));
		assertFalse(printed.contains("error"));
	}

	@Test
	void theTraderTradesIronForAKeyForTheNiceDeal() {
		act("summon keys:keys_trader, interact, give minecraft:iron_ingot 3, put 0", "Trade\n5", "7", "3", "slot 0: empty; slot 1: keys:key x1");
		assertTrue(host.player.m_8960_().m_135996_(host.server.m_136041_(new ResourceLocation("keys:nice_deal"))).m_8193_());
	}

	@Test
	void theTraderTakesEachDealAndGivesBackWhatIsLeft() {
		// Each deal is fed in at slot 0 and collected at slot 1. The last four iron make no trade
		// and return to the hand on close.
		act("summon keys:keys_trader, interact, give keys:key, put 0, take 1, give keys:diamond_key, put 0, take 1, give keys:wooden_key, put 0, take 1, give minecraft:iron_ingot 5, put 0, take 1, give minecraft:iron_ingot 4, put 0, close",
				"slot 1: keys:golden_key x1", "slot 1: minecraft:diamond x7", "slot 1: minecraft:iron_ingot x1", "slot 0: empty; slot 1: keys:key x1 {Enchantments={keys:", "slot 0: minecraft:iron_ingot x4; slot 1: empty", "> close\nhand: minecraft:iron_ingot x4");
	}

	@Test
	void getKeyNamesAKeyWithTheLockFromTheFile(@TempDir Path gameDir) throws IOException {
		System.setProperty("gameDir", gameDir.toString());
		act("/getkey 1", "getkey 1\nhand: empty");
		Files.createDirectories(gameDir.resolve("assets/keysdata"));
		Files.writeString(gameDir.resolve("assets/keysdata/data.keys"), "{\"lock1\": 0.25, \"lock2\": 0.5}");
		// /getkey N names the key after lockN, so 2 gives 0.5 and 1 gives 0.25.
		act("give minecraft:diamond, /getkey 2, /getkey 1", "hand: keys:key x1 {Name=0.5}", "hand: keys:key x1 {Name=0.25}");
		assertEquals("minecraft:diamond x1", host.player.m_150109_().m_8020_(1).toString());
	}
}
