/*
 * Holds fixed tables of drawable resource IDs. The icons table follows grid positions 0 to 14,
 * which MainActivity reads by index when it builds its grid items. Each other table lists one
 * hero's step images. On a tap, MainActivity sends the matching table's field name as a string
 * extra to Drawing_Activity, so icon order, field names and click branches must all agree. Every
 * field is static final, which fixes each array reference but not its elements. In most step
 * tables the resource numbers run out of order: 01 first, then the highest eight, then 02 upward.
 */
package com.telronia.LearnHowToDrawChibiSuperHeroes;

/*Arrays containing references to Drawable Images for each Item in the GridView of MainActivity.
 The "icons" array holds the grid icon of each hero, the other arrays hold the drawing steps of one hero each.*/

public class Image_Arrays
{

	//Heroes Icons contains Icons of each Super Hero, in the order of the GridView of MainActivity

		 public static final int[] icons = {

	R.drawable.image_deadpool_00,
	R.drawable.image_flash_00,
	R.drawable.image_green_lantern_00,
	R.drawable.image_hulk_00,	
	R.drawable.image_cyborg_00,
	R.drawable.image_iron_man_00,
	R.drawable.image_spiderman_00,
	R.drawable.image_superman_00,
	R.drawable.image_supergirl_00,
	R.drawable.image_wonder_woman_00,
	R.drawable.image_red_arrow_00,
	R.drawable.image_miraculous_ladybug_00,
	R.drawable.image_aquaman_00,
	R.drawable.image_armored_batman_00,
	R.drawable.image_black_panther_00,
				 
	};

	//Drawing steps of each hero. Every array ends with the same empty drawable.
	public static final int[] image_deadpool = {
		
			R.drawable.image_deadpool_01,
			R.drawable.image_deadpool_06,
			R.drawable.image_deadpool_07,
			R.drawable.image_deadpool_08,
			R.drawable.image_deadpool_09,
			R.drawable.image_deadpool_10,
			R.drawable.image_deadpool_11,
			R.drawable.image_deadpool_12,
			R.drawable.image_deadpool_13,
			R.drawable.image_deadpool_02,
			R.drawable.image_deadpool_03,
			R.drawable.image_deadpool_04,
			R.drawable.image_deadpool_05,
			R.drawable.image_blank,
			
	};
	
	/**
	 * Flash steps, opened from grid position 1 as "image_flash": 17 entries, step 01, then 09 to
	 * 16, then 02 to 08, then the closing blank. The array slot, not the number in the resource
	 * name, decides where an image sits in the sequence.
	 */
	public static final int[] image_flash = {
	
			R.drawable.image_flash_01,
			R.drawable.image_flash_09,
			R.drawable.image_flash_10,
			R.drawable.image_flash_11,
			R.drawable.image_flash_12,
			R.drawable.image_flash_13,
			R.drawable.image_flash_14,
			R.drawable.image_flash_15,
			R.drawable.image_flash_16,
			R.drawable.image_flash_02,
			R.drawable.image_flash_03,
			R.drawable.image_flash_04,
			R.drawable.image_flash_05,
			R.drawable.image_flash_06,
			R.drawable.image_flash_07,
			R.drawable.image_flash_08,
			R.drawable.image_blank,
			
	};
	
	
	/**
	 * Green Lantern steps for grid position 2, named "image_green_lantern": 18 entries, 01, 10 to
	 * 17, 02 to 09, blank. This initializer has no trailing comma, which Java treats the same as
	 * the tables that have one.
	 */
	public static final int[] image_green_lantern = {
	
			R.drawable.image_green_lantern_01,
			R.drawable.image_green_lantern_10,
			R.drawable.image_green_lantern_11,
			R.drawable.image_green_lantern_12,
			R.drawable.image_green_lantern_13,
			R.drawable.image_green_lantern_14,
			R.drawable.image_green_lantern_15,
			R.drawable.image_green_lantern_16,
			R.drawable.image_green_lantern_17,
			R.drawable.image_green_lantern_02,
			R.drawable.image_green_lantern_03,
			R.drawable.image_green_lantern_04,
			R.drawable.image_green_lantern_05,
			R.drawable.image_green_lantern_06,
			R.drawable.image_green_lantern_07,
			R.drawable.image_green_lantern_08,
			R.drawable.image_green_lantern_09,
			R.drawable.image_blank
			
	};
	
		/**
		 * Position 3, "image_hulk": same layout as the Green Lantern table, 18 entries running 01,
		 * 10 to 17, 02 to 09, then blank.
		 */
		public static final int[] image_hulk = {
		
				R.drawable.image_hulk_01,
				R.drawable.image_hulk_10,
				R.drawable.image_hulk_11,
				R.drawable.image_hulk_12,
				R.drawable.image_hulk_13,
				R.drawable.image_hulk_14,
				R.drawable.image_hulk_15,
				R.drawable.image_hulk_16,
				R.drawable.image_hulk_17,
				R.drawable.image_hulk_02,
				R.drawable.image_hulk_03,
				R.drawable.image_hulk_04,
				R.drawable.image_hulk_05,
				R.drawable.image_hulk_06,
				R.drawable.image_hulk_07,
				R.drawable.image_hulk_08,
				R.drawable.image_hulk_09,
				R.drawable.image_blank
				
		};
		
			
		/**
		 * Position 4, "image_cyborg": 21 entries in an irregular order, 01, 12, 14 to 20, 02 to
		 * 11, then 13 just before the blank, so 12 and 13 sit far apart.
		 */
		public static final int[] image_cyborg = {
		
				R.drawable.image_cyborg_01,
				R.drawable.image_cyborg_12,
				R.drawable.image_cyborg_14,
				R.drawable.image_cyborg_15,
				R.drawable.image_cyborg_16,
				R.drawable.image_cyborg_17,
				R.drawable.image_cyborg_18,
				R.drawable.image_cyborg_19,
				R.drawable.image_cyborg_20,
				R.drawable.image_cyborg_02,
				R.drawable.image_cyborg_03,
				R.drawable.image_cyborg_04,
				R.drawable.image_cyborg_05,
				R.drawable.image_cyborg_06,
				R.drawable.image_cyborg_07,
				R.drawable.image_cyborg_08,
				R.drawable.image_cyborg_09,
				R.drawable.image_cyborg_10,
				R.drawable.image_cyborg_11,
				R.drawable.image_cyborg_13,
				R.drawable.image_blank
				
		};
	 	
		
		
			/**
			 * Position 5, "image_iron_man": 14 entries, 01, 06 to 13, 02 to 05, blank, the same
			 * layout as the Deadpool table.
			 */
			public static final int[]	image_iron_man = {
		
					R.drawable.image_iron_man_01,
					R.drawable.image_iron_man_06,
					R.drawable.image_iron_man_07,
					R.drawable.image_iron_man_08,
					R.drawable.image_iron_man_09,
					R.drawable.image_iron_man_10,
					R.drawable.image_iron_man_11,
					R.drawable.image_iron_man_12,
					R.drawable.image_iron_man_13,
					R.drawable.image_iron_man_02,
					R.drawable.image_iron_man_03,
					R.drawable.image_iron_man_04,
					R.drawable.image_iron_man_05,
					R.drawable.image_blank,
					
			};
			
			 
				/**
				 * Position 6, "image_spiderman": 17 entries ordered 01, 09 to 16, 02 to 08, blank,
				 * the same layout as the Flash table.
				 */
				public static final int[] image_spiderman = {
				
						R.drawable.image_spiderman_01,
						R.drawable.image_spiderman_09,
						R.drawable.image_spiderman_10,
						R.drawable.image_spiderman_11,
						R.drawable.image_spiderman_12,
						R.drawable.image_spiderman_13,
						R.drawable.image_spiderman_14,
						R.drawable.image_spiderman_15,
						R.drawable.image_spiderman_16,
						R.drawable.image_spiderman_02,
						R.drawable.image_spiderman_03,
						R.drawable.image_spiderman_04,
						R.drawable.image_spiderman_05,
						R.drawable.image_spiderman_06,
						R.drawable.image_spiderman_07,
						R.drawable.image_spiderman_08,
						R.drawable.image_blank,
						
				};
			
				/**
				 * Position 7, "image_superman": 14 entries, 01, 06 to 13, 02 to 05, blank,
				 * matching the Iron Man layout.
				 */
				public static final int[]	image_superman = {
					
						R.drawable.image_superman_01,
						R.drawable.image_superman_06,
						R.drawable.image_superman_07,
						R.drawable.image_superman_08,
						R.drawable.image_superman_09,
						R.drawable.image_superman_10,
						R.drawable.image_superman_11,
						R.drawable.image_superman_12,
						R.drawable.image_superman_13,
						R.drawable.image_superman_02,
						R.drawable.image_superman_03,
						R.drawable.image_superman_04,
						R.drawable.image_superman_05,
						R.drawable.image_blank,
						
				};
				
				
				/**
				 * Position 8, "image_supergirl": 16 entries, 01, 08 to 15, 02 to 07, blank.
				 */
				public static final int[]	image_supergirl = {
					
						R.drawable.image_supergirl_01,
						R.drawable.image_supergirl_08,
						R.drawable.image_supergirl_09,
						R.drawable.image_supergirl_10,
						R.drawable.image_supergirl_11,
						R.drawable.image_supergirl_12,
						R.drawable.image_supergirl_13,
						R.drawable.image_supergirl_14,
						R.drawable.image_supergirl_15,
						R.drawable.image_supergirl_02,
						R.drawable.image_supergirl_03,
						R.drawable.image_supergirl_04,
						R.drawable.image_supergirl_05,
						R.drawable.image_supergirl_06,
						R.drawable.image_supergirl_07,
						R.drawable.image_blank,
						
				};
				
				/**
				 * Position 9, "image_wonder_woman": 16 entries in the same order pattern as the
				 * Supergirl table.
				 */
				public static final int[]	image_wonder_woman = {
					
						R.drawable.image_wonder_woman_01,
						R.drawable.image_wonder_woman_08,
						R.drawable.image_wonder_woman_09,
						R.drawable.image_wonder_woman_10,
						R.drawable.image_wonder_woman_11,
						R.drawable.image_wonder_woman_12,
						R.drawable.image_wonder_woman_13,
						R.drawable.image_wonder_woman_14,
						R.drawable.image_wonder_woman_15,
						R.drawable.image_wonder_woman_02,
						R.drawable.image_wonder_woman_03,
						R.drawable.image_wonder_woman_04,
						R.drawable.image_wonder_woman_05,
						R.drawable.image_wonder_woman_06,
						R.drawable.image_wonder_woman_07,
						R.drawable.image_blank,
						
				};
				
				/**
				 * Position 10, "image_red_arrow": 19 entries, 01, 11 to 18, 02 to 10, blank.
				 */
				public static final int[]	image_red_arrow = {
					
						R.drawable.image_red_arrow_01,
						R.drawable.image_red_arrow_11,
						R.drawable.image_red_arrow_12,
						R.drawable.image_red_arrow_13,
						R.drawable.image_red_arrow_14,
						R.drawable.image_red_arrow_15,
						R.drawable.image_red_arrow_16,
						R.drawable.image_red_arrow_17,
						R.drawable.image_red_arrow_18,
						R.drawable.image_red_arrow_02,
						R.drawable.image_red_arrow_03,
						R.drawable.image_red_arrow_04,
						R.drawable.image_red_arrow_05,
						R.drawable.image_red_arrow_06,
						R.drawable.image_red_arrow_07,
						R.drawable.image_red_arrow_08,
						R.drawable.image_red_arrow_09,
						R.drawable.image_red_arrow_10,
						R.drawable.image_blank,
						
				};
				
				/**
				 * Position 11, "image_miraculous_ladybug": 15 entries, 01, 07 to 14, 02 to 06,
				 * blank.
				 */
				public static final int[]	image_miraculous_ladybug = {
					
						R.drawable.image_miraculous_ladybug_01,
						R.drawable.image_miraculous_ladybug_07,
						R.drawable.image_miraculous_ladybug_08,
						R.drawable.image_miraculous_ladybug_09,
						R.drawable.image_miraculous_ladybug_10,
						R.drawable.image_miraculous_ladybug_11,
						R.drawable.image_miraculous_ladybug_12,
						R.drawable.image_miraculous_ladybug_13,
						R.drawable.image_miraculous_ladybug_14,
						R.drawable.image_miraculous_ladybug_02,
						R.drawable.image_miraculous_ladybug_03,
						R.drawable.image_miraculous_ladybug_04,
						R.drawable.image_miraculous_ladybug_05,
						R.drawable.image_miraculous_ladybug_06,
						R.drawable.image_blank,
						
				};
				
				/**
				 * Position 12, "image_aquaman": 22 entries, 01, 12, 15 to 21, 02 to 11, then 13
				 * and 14 before the blank. To add a step you must pick its array slot, because the
				 * suffix number alone does not place it.
				 */
				public static final int[]	image_aquaman = {
					
						R.drawable.image_aquaman_01,
						R.drawable.image_aquaman_12,
						R.drawable.image_aquaman_15,
						R.drawable.image_aquaman_16,
						R.drawable.image_aquaman_17,
						R.drawable.image_aquaman_18,
						R.drawable.image_aquaman_19,
						R.drawable.image_aquaman_20,
						R.drawable.image_aquaman_21,
						R.drawable.image_aquaman_02,
						R.drawable.image_aquaman_03,
						R.drawable.image_aquaman_04,
						R.drawable.image_aquaman_05,
						R.drawable.image_aquaman_06,
						R.drawable.image_aquaman_07,
						R.drawable.image_aquaman_08,
						R.drawable.image_aquaman_09,
						R.drawable.image_aquaman_10,
						R.drawable.image_aquaman_11,
						R.drawable.image_aquaman_13,
						R.drawable.image_aquaman_14,
						R.drawable.image_blank,
						
				};
				
				/**
				 * Position 13, "image_armored_batman": the longest table at 23 entries, 01, 12, 16
				 * to 22, 02 to 11, then 13 to 15, blank.
				 */
				public static final int[]	image_armored_batman = {
					
						R.drawable.image_armored_batman_01,
						R.drawable.image_armored_batman_12,
						R.drawable.image_armored_batman_16,
						R.drawable.image_armored_batman_17,
						R.drawable.image_armored_batman_18,
						R.drawable.image_armored_batman_19,
						R.drawable.image_armored_batman_20,
						R.drawable.image_armored_batman_21,
						R.drawable.image_armored_batman_22,
						R.drawable.image_armored_batman_02,
						R.drawable.image_armored_batman_03,
						R.drawable.image_armored_batman_04,
						R.drawable.image_armored_batman_05,
						R.drawable.image_armored_batman_06,
						R.drawable.image_armored_batman_07,
						R.drawable.image_armored_batman_08,
						R.drawable.image_armored_batman_09,
						R.drawable.image_armored_batman_10,
						R.drawable.image_armored_batman_11,
						R.drawable.image_armored_batman_13,
						R.drawable.image_armored_batman_14,
						R.drawable.image_armored_batman_15,
						R.drawable.image_blank,
						
				};
				
				
				/**
				 * Position 14, the last position MainActivity handles, "image_black_panther": 19
				 * entries, 01, 11 to 18, 02 to 10, blank. A new hero needs an icon appended after
				 * this hero's icon, a new table and a new click branch.
				 */
				public static final int[]	image_black_panther = {
					
						R.drawable.image_black_panther_01,
						R.drawable.image_black_panther_11,
						R.drawable.image_black_panther_12,
						R.drawable.image_black_panther_13,
						R.drawable.image_black_panther_14,
						R.drawable.image_black_panther_15,
						R.drawable.image_black_panther_16,
						R.drawable.image_black_panther_17,
						R.drawable.image_black_panther_18,
						R.drawable.image_black_panther_02,
						R.drawable.image_black_panther_03,
						R.drawable.image_black_panther_04,
						R.drawable.image_black_panther_05,
						R.drawable.image_black_panther_06,
						R.drawable.image_black_panther_07,
						R.drawable.image_black_panther_08,
						R.drawable.image_black_panther_09,
						R.drawable.image_black_panther_10,
						R.drawable.image_blank,
						
				};
	   
}
