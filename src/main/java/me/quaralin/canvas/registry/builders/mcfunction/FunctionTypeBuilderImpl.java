/*
 * Holds an ordered list of command strings, empty at start; getCommands returns the live list and
 * setCommands swaps in the caller's list.
 */
package me.quaralin.canvas.registry.builders.mcfunction;

import java.util.ArrayList;

public class FunctionTypeBuilderImpl implements FunctionTypeBuilder {
    private ArrayList<String> commands = new ArrayList<>();

    public ArrayList<String> getCommands() { return commands; }

    public void setCommands(ArrayList<String> commands) { this.commands = commands; }
}
