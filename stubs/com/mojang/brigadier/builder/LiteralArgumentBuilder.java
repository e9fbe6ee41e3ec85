// Host stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	/**
	 * Real Brigadier takes a Command, which may throw CommandSyntaxException.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
