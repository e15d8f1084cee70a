/*
 * Groups permission name strings under Manifest.permission as compile-time constants, so other
 * code can refer to them by field name.
 */
package uni.UNIAF06B1E;

public final class Manifest { 
	public static final class permission {
		public static final String MESSAGE = "uni.UNIAF06B1E.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "uni.UNIAF06B1E.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "uni.UNIAF06B1E.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "uni.UNIAF06B1E.permission.MIPUSH_RECEIVE";
		/**
		 * Unlike the others, this name ends with the package name rather than starting with it.
		 */
		public static final String UNIAF06B1E = "getui.permission.GetuiService.uni.UNIAF06B1E";
	 }
}
