/*
 * Declares a registry source that holds a list of command strings, which is read and replaced as a
 * whole ArrayList.
 */
package me.quaralin.canvas.registry.builders.mcfunction;

import java.util.ArrayList;

import me.quaralin.canvas.registry.builders.RegistrySource;

public interface FunctionTypeBuilder extends RegistrySource {
    ArrayList<String> getCommands();

    void setCommands(ArrayList<String> commands);
}
