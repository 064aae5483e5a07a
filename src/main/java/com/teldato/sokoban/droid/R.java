package com.teldato.sokoban.droid;

public final class R {
	
	public static final class id {
		public static final int myButton = 0x7f050000;
	}
	
	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int hello = 0x7f040000;
	}
	public static final class drawable {
        public static final int character4=0x7f020000;
        public static final int crate_brown=0x7f020001;
        public static final int crate_red=0x7f020002;
        public static final int endpoint_red=0x7f020003;
        public static final int groundgravel_sand=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int sprites=0x7f020006;
        public static final int tiles=0x7f020007;
        public static final int wall_brown=0x7f020008;
    }

	public static final class attr {
	}

}
