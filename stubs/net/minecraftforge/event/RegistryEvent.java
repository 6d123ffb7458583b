// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent { public record Register<T>(java.util.List<T> getRegistry) {} }
