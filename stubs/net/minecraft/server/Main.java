// Host stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

public class Main {
	public static final List<String> SHOWN = new ArrayList<>();
	public static void show(String line) {
		SHOWN.add(line);
		System.out.println(line);
	}
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.load(Dist.DEDICATED_SERVER);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				server.runCommand(line.strip());
			// One tick per input line, not twenty per second.
			server.tick();
		}
	}
}
