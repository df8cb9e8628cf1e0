// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public class ModelPart {
	public float f_104203_, f_104204_;
	final Map<String, ModelPart> children;

	/**
	 * Minecraft's constructor also takes a list of cubes; this stub keeps only children.
	 */
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return children.get(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() { f_104203_ = f_104204_ = 0; }
}
