// Stand-in for Minecraft's net.minecraft.sounds.Music.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent f_11621_;
	private final int f_11622_;
	private final int f_11623_;
	private final boolean f_11624_;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		f_11621_ = event;
		f_11622_ = minDelay;
		f_11623_ = maxDelay;
		f_11624_ = replaceCurrentMusic;
	}

	public SoundEvent m_11631_() {
		return f_11621_;
	}

	public int m_11636_() {
		return f_11622_;
	}

	public int m_11639_() {
		return f_11623_;
	}

	public boolean m_11642_() {
		return f_11624_;
	}
}
