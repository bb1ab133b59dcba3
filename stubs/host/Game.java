// Stand-in for the game that Fabric Loader starts on the client: it loads the mod through fabric.mod.json, lists
// the registered item groups, then lets a player hold and hit with each item id given. Nothing is rendered.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Game {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			System.out.println("item group " + id + " \"" + translate(id.namespace(), group.displayName) + "\", icon " + class_7923.field_41178.method_10221(group.icon.get().item));
			for (class_1799 stack : entries(id))
				System.out.println("  " + class_7923.field_41178.method_10221(stack.item) + figures(stack.item));
		}
		for (String arg : args) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(arg));
			if (item == null) {
				System.out.println("unknown item " + arg);
				continue;
			}
			class_1937 world = new class_1937();
			class_1309 player = new class_1309(world);
			class_1309 mob = new class_1309(world);
			class_1799 stack = new class_1799(item);
			// Each id gets one method_7888 call and one method_7873 call; the game calls
			// method_7888 every tick for each inventory slot.
			item.method_7888(stack, world, player, 0, true);
			item.method_7873(stack, mob, player);
			System.out.println(arg + ": wear " + stack.damage + ", player effects " + effects(player) + ", mob effects " + effects(mob) + ", mob fire ticks " + mob.fireTicks);
		}
	}

	/** Creates each main entrypoint and initialises it, then each client entrypoint, as Fabric does on the client. */
	public static void load() throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Each value must name a class with a public no-argument constructor; Fabric Loader also
		// accepts field or method references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static String translate(String namespace, class_2561 text) throws IOException {
		JsonElement value = json("/assets/" + namespace + "/lang/en_us.json").get(text.key());
		return value == null ? text.key() : value.getAsString();
	}

	private static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The stacks a group lists: what the listeners registered for its key add. */
	public static List<class_1799> entries(class_2960 groupId) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, groupId)).listeners)
			listener.modifyEntries(entries);
		return entries.stacks;
	}

	/** A sword's figures as its tooltip shows them: with the player's base damage 1 and base speed 4. */
	public static String figures(class_1792 item) {
		if (!(item instanceof class_1829 sword))
			return "";
		return ": attack damage " + (1 + sword.attackDamage) + ", attack speed " + (4 + sword.attackSpeed) + ", durability " + sword.durability + (item.fireproof ? ", fireproof" : "");
	}

	private static List<String> effects(class_1309 entity) {
		return entity.effects.stream().map(e -> e.effect().id() + " for " + e.duration() + " ticks, amplifier " + e.amplifier()).toList();
	}
}
