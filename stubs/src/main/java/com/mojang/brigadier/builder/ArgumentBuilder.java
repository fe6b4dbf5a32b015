// Stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;

public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public Command<S> getCommand() { return command; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		for (ArgumentBuilder<S> old : children)
			if (old.name.equals(child.name)) {
				child.children.forEach(old::then);
				old.command = child.command != null ? child.command : old.command;
				return this;
			}
		children.add(child);
		return this;
	}
	/**
	 * Takes the first permitted child that is an argument or is named by the word, so an earlier
	 * argument shadows a literal; Brigadier prefers a matching literal.
	 */
	public ArgumentBuilder<S> child(String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S> child : children)
			if (child.requirement.test(source) && (child.type != null || child.name.equals(word))) {
				if (child.type != null)
					arguments.put(child.name, child.type.parse(word));
				return child;
			}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
