// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

/**
 * Only literal words match here; Brigadier also parses arguments and throws
 * CommandSyntaxException.
 */
public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
	public CommandDispatcher() { super(""); }
	public void register(LiteralArgumentBuilder<S> command) { then(command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = this;
		for (String word : input.split(" ")) {
			LiteralArgumentBuilder<S> parent = node;
			node = null;
			for (LiteralArgumentBuilder<S> child : parent.children)
				if (child.literal.equals(word) && child.requirement.test(source))
					node = child;
			if (node == null)
				break;
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
