// Stand-in for GeckoLib.
package com.geckolib.animation.state;

public class BoneSnapshot {
	public boolean skipRender;
	public boolean skipChildrenRender;

	public BoneSnapshot skipRender(boolean skipRender) {
		this.skipRender = skipRender;
		return this;
	}

	public BoneSnapshot skipChildrenRender(boolean skipChildrenRender) {
		this.skipChildrenRender = skipChildrenRender;
		return this;
	}
}
