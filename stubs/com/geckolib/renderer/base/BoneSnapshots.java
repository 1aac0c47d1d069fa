// Stand-in for GeckoLib.
package com.geckolib.renderer.base;

import com.geckolib.animation.state.BoneSnapshot;

import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

public record BoneSnapshots(Map<String, BoneSnapshot> snapshots) {
	public void ifPresent(String boneName, Consumer<BoneSnapshot> action) {
		Optional.ofNullable(snapshots.get(boneName)).ifPresent(action);
	}
}
