// Stand-in: config.c_2 is one of the interfaces R8 merged into config.ConfigurationLoader's class (a library
// callback whose members the code never names); it only marks the type.
package config;

public interface c_2 {
}
