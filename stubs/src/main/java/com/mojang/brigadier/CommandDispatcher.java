// Stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	public void register(ArgumentBuilder<S> command) { then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		java.util.Map<String, Object> arguments = new java.util.HashMap<>();
		ArgumentBuilder<S> node = this;
		// Splits on single spaces and takes each word's first matching child, unlike Brigadier's
		// reader-based parse.
		for (String word : input.split(" "))
			node = node.child(word, source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
