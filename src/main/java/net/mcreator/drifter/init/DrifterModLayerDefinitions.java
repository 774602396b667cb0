/*
 * An empty class that declares no layer definitions or event handlers.
 */
package net.mcreator.drifter.init;

public class DrifterModLayerDefinitions {
}
