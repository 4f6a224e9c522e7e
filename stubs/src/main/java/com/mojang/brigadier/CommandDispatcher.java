// Stand-in: literals, each with at most one greedy string argument.
package com.mojang.brigadier;

import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	private final Map<String, Node<S>> literals = new HashMap<>();

	public void register(Node<S> literal) { literals.put(literal.name, literal); }

	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		Node<S> node = literals.get(words[0]);
		if (node != null && words.length > 1)
			node = node.argument;
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}

	// A literal, or the greedy string argument after it (Brigadier's argument builders).
	public static class Node<S> {
		final String name;
		Node<S> argument;
		ToIntFunction<CommandContext<S>> command;

		public Node(String name) { this.name = name; }

		public Node<S> then(Node<S> argument) { this.argument = argument; return this; }

		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}
