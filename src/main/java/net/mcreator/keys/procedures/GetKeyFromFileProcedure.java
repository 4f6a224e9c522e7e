/*
 * Replaces the entity's main-hand item with a fresh key named after a number stored in a JSON
 * file. The command's first argument picks the entry "lock" plus that argument, for example
 * "lock5". If the entry is missing, or the file cannot be read, nothing changes.
 */
package net.mcreator.keys.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

import net.mcreator.keys.init.KeysModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLPaths;

public class GetKeyFromFileProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// The file is data.keys inside assets/keysdata under the game directory.
		File KeyData = new File((FMLPaths.GAMEDIR.get().toString() + "/assets/keysdata/"), File.separator + "data.keys");
		JsonObject KeyLock = new JsonObject();
		try {
			BufferedReader reader = new BufferedReader(new FileReader(KeyData));
			StringBuilder builder = new StringBuilder();
			String line;
			// Lines are joined without separators, which is enough for JSON text.
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
			reader.close();
			// When reading throws an IOException, this line is skipped and the object stays empty,
			// so the following has-check returns early.
			KeyLock = new Gson().fromJson(builder.toString(), JsonObject.class);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// A missing first argument turns into the key "lock" with no suffix.
		if (!KeyLock.has("lock" + cmdparams.getOrDefault("0", "")))
			return;
		// For a file holding {"lock5": 42} and argument "5", the held key is named "42.0", because
		// the value is read as a double.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(KeysModItems.KEY.get());
			_setstack.m_41764_(1);
			ItemStack _held = _entity.m_21205_();
			// A new key with count 1 takes the main hand. The previous held stack is kept in a
			// local variable and handed to the inventory below.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) {
				// Only players get the old item back into their inventory. Other living entities
				// simply lose it when the hand is replaced.
				_player.m_150109_().m_36054_(_held);
				_player.m_150109_().m_6596_();
			}
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(new TextComponent("" + KeyLock.get((("lock") + ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")))).getAsDouble()));
	}
}
