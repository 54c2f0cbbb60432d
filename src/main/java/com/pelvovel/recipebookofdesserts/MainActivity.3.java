package com.pelvovel.recipebookofdesserts;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * Activity that also receives navigation drawer item selections; the method shown works on the
 * display text of a menu item rather than on its id.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Maps a displayed item name to the key of its string resource,
     * or returns an empty string when no item matches.
     */
    public String getItemResId(String name) {

        // Stays empty when nothing matches, so callers must treat an empty result as "no item"
        // rather than as a usable key.
        String resName = "";

        // Compares against the string as resolved for the current configuration, so the same name
        // can match in one locale and miss in another. Matching is exact and case-sensitive with
        // no trimming, and a null name throws NullPointerException here before any branch is
        // tried.
        if (name.contentEquals(getString(R.string.cat_1_item_1))) {
            // Each returned literal must spell the same key as the R.string field tested just
            // above it. Renaming a resource without changing its literal here makes the lookup
            // return a key that no longer exists.
            resName = "cat_1_item_1";
        } else if (name.contentEquals(getString(R.string.cat_1_item_2))) {
            // The chain stops at the first equal text. If two items share the same display text,
            // the lower-numbered key is always returned and the later one can never be reached.
            resName = "cat_1_item_2";
        } else if (name.contentEquals(getString(R.string.cat_1_item_3))) {
            // Each test calls getString again, so a name matching item 474, or matching nothing,
            // costs 474 resource lookups per call.
            resName = "cat_1_item_3";
        } else if (name.contentEquals(getString(R.string.cat_1_item_4))) {
            resName = "cat_1_item_4";
        } else if (name.contentEquals(getString(R.string.cat_1_item_5))) {
            resName = "cat_1_item_5";
        } else if (name.contentEquals(getString(R.string.cat_1_item_6))) {
            resName = "cat_1_item_6";
        } else if (name.contentEquals(getString(R.string.cat_1_item_7))) {
            resName = "cat_1_item_7";
        } else if (name.contentEquals(getString(R.string.cat_1_item_8))) {
            resName = "cat_1_item_8";
        } else if (name.contentEquals(getString(R.string.cat_1_item_9))) {
            resName = "cat_1_item_9";
        } else if (name.contentEquals(getString(R.string.cat_1_item_10))) {
            resName = "cat_1_item_10";
        } else if (name.contentEquals(getString(R.string.cat_1_item_11))) {
            resName = "cat_1_item_11";
        } else if (name.contentEquals(getString(R.string.cat_1_item_12))) {
            resName = "cat_1_item_12";
        } else if (name.contentEquals(getString(R.string.cat_1_item_13))) {
            resName = "cat_1_item_13";
        } else if (name.contentEquals(getString(R.string.cat_1_item_14))) {
            resName = "cat_1_item_14";
        } else if (name.contentEquals(getString(R.string.cat_1_item_15))) {
            resName = "cat_1_item_15";
        } else if (name.contentEquals(getString(R.string.cat_1_item_16))) {
            resName = "cat_1_item_16";
        } else if (name.contentEquals(getString(R.string.cat_1_item_17))) {
            resName = "cat_1_item_17";
        } else if (name.contentEquals(getString(R.string.cat_1_item_18))) {
            resName = "cat_1_item_18";
        } else if (name.contentEquals(getString(R.string.cat_1_item_19))) {
            resName = "cat_1_item_19";
        } else if (name.contentEquals(getString(R.string.cat_1_item_20))) {
            resName = "cat_1_item_20";
        } else if (name.contentEquals(getString(R.string.cat_1_item_21))) {
            resName = "cat_1_item_21";
        } else if (name.contentEquals(getString(R.string.cat_1_item_22))) {
            resName = "cat_1_item_22";
        } else if (name.contentEquals(getString(R.string.cat_1_item_23))) {
            resName = "cat_1_item_23";
        } else if (name.contentEquals(getString(R.string.cat_1_item_24))) {
            resName = "cat_1_item_24";
        } else if (name.contentEquals(getString(R.string.cat_1_item_25))) {
            resName = "cat_1_item_25";
        } else if (name.contentEquals(getString(R.string.cat_1_item_26))) {
            resName = "cat_1_item_26";
        } else if (name.contentEquals(getString(R.string.cat_1_item_27))) {
            resName = "cat_1_item_27";
        } else if (name.contentEquals(getString(R.string.cat_1_item_28))) {
            resName = "cat_1_item_28";
        } else if (name.contentEquals(getString(R.string.cat_1_item_29))) {
            resName = "cat_1_item_29";
        } else if (name.contentEquals(getString(R.string.cat_1_item_30))) {
            resName = "cat_1_item_30";
        } else if (name.contentEquals(getString(R.string.cat_1_item_31))) {
            resName = "cat_1_item_31";
        } else if (name.contentEquals(getString(R.string.cat_1_item_32))) {
            resName = "cat_1_item_32";
        } else if (name.contentEquals(getString(R.string.cat_1_item_33))) {
            resName = "cat_1_item_33";
        } else if (name.contentEquals(getString(R.string.cat_1_item_34))) {
            resName = "cat_1_item_34";
        } else if (name.contentEquals(getString(R.string.cat_1_item_35))) {
            resName = "cat_1_item_35";
        } else if (name.contentEquals(getString(R.string.cat_1_item_36))) {
            resName = "cat_1_item_36";
        } else if (name.contentEquals(getString(R.string.cat_1_item_37))) {
            resName = "cat_1_item_37";
        } else if (name.contentEquals(getString(R.string.cat_1_item_38))) {
            resName = "cat_1_item_38";
        } else if (name.contentEquals(getString(R.string.cat_1_item_39))) {
            resName = "cat_1_item_39";
        } else if (name.contentEquals(getString(R.string.cat_1_item_40))) {
            resName = "cat_1_item_40";
        } else if (name.contentEquals(getString(R.string.cat_1_item_41))) {
            resName = "cat_1_item_41";
        } else if (name.contentEquals(getString(R.string.cat_1_item_42))) {
            resName = "cat_1_item_42";
        } else if (name.contentEquals(getString(R.string.cat_1_item_43))) {
            resName = "cat_1_item_43";
        } else if (name.contentEquals(getString(R.string.cat_1_item_44))) {
            resName = "cat_1_item_44";
        } else if (name.contentEquals(getString(R.string.cat_1_item_45))) {
            resName = "cat_1_item_45";
        } else if (name.contentEquals(getString(R.string.cat_1_item_46))) {
            resName = "cat_1_item_46";
        } else if (name.contentEquals(getString(R.string.cat_1_item_47))) {
            resName = "cat_1_item_47";
        } else if (name.contentEquals(getString(R.string.cat_1_item_48))) {
            resName = "cat_1_item_48";
        } else if (name.contentEquals(getString(R.string.cat_1_item_49))) {
            resName = "cat_1_item_49";
        } else if (name.contentEquals(getString(R.string.cat_1_item_50))) {
            resName = "cat_1_item_50";
        } else if (name.contentEquals(getString(R.string.cat_1_item_51))) {
            resName = "cat_1_item_51";
        } else if (name.contentEquals(getString(R.string.cat_1_item_52))) {
            resName = "cat_1_item_52";
        } else if (name.contentEquals(getString(R.string.cat_1_item_53))) {
            resName = "cat_1_item_53";
        } else if (name.contentEquals(getString(R.string.cat_1_item_54))) {
            resName = "cat_1_item_54";
        } else if (name.contentEquals(getString(R.string.cat_1_item_55))) {
            resName = "cat_1_item_55";
        } else if (name.contentEquals(getString(R.string.cat_1_item_56))) {
            resName = "cat_1_item_56";
        } else if (name.contentEquals(getString(R.string.cat_1_item_57))) {
            resName = "cat_1_item_57";
        } else if (name.contentEquals(getString(R.string.cat_1_item_58))) {
            resName = "cat_1_item_58";
        } else if (name.contentEquals(getString(R.string.cat_1_item_59))) {
            resName = "cat_1_item_59";
        } else if (name.contentEquals(getString(R.string.cat_1_item_60))) {
            resName = "cat_1_item_60";
        } else if (name.contentEquals(getString(R.string.cat_1_item_61))) {
            resName = "cat_1_item_61";
        } else if (name.contentEquals(getString(R.string.cat_1_item_62))) {
            resName = "cat_1_item_62";
        } else if (name.contentEquals(getString(R.string.cat_1_item_63))) {
            resName = "cat_1_item_63";
        } else if (name.contentEquals(getString(R.string.cat_1_item_64))) {
            resName = "cat_1_item_64";
        } else if (name.contentEquals(getString(R.string.cat_1_item_65))) {
            resName = "cat_1_item_65";
        } else if (name.contentEquals(getString(R.string.cat_1_item_66))) {
            resName = "cat_1_item_66";
        } else if (name.contentEquals(getString(R.string.cat_1_item_67))) {
            resName = "cat_1_item_67";
        } else if (name.contentEquals(getString(R.string.cat_1_item_68))) {
            resName = "cat_1_item_68";
        } else if (name.contentEquals(getString(R.string.cat_1_item_69))) {
            resName = "cat_1_item_69";
        } else if (name.contentEquals(getString(R.string.cat_1_item_70))) {
            resName = "cat_1_item_70";
        } else if (name.contentEquals(getString(R.string.cat_1_item_71))) {
            resName = "cat_1_item_71";
        } else if (name.contentEquals(getString(R.string.cat_1_item_72))) {
            resName = "cat_1_item_72";
        } else if (name.contentEquals(getString(R.string.cat_1_item_73))) {
            resName = "cat_1_item_73";
        } else if (name.contentEquals(getString(R.string.cat_1_item_74))) {
            resName = "cat_1_item_74";
        } else if (name.contentEquals(getString(R.string.cat_1_item_75))) {
            resName = "cat_1_item_75";
        } else if (name.contentEquals(getString(R.string.cat_1_item_76))) {
            resName = "cat_1_item_76";
        } else if (name.contentEquals(getString(R.string.cat_1_item_77))) {
            resName = "cat_1_item_77";
        } else if (name.contentEquals(getString(R.string.cat_1_item_78))) {
            resName = "cat_1_item_78";
        } else if (name.contentEquals(getString(R.string.cat_1_item_79))) {
            resName = "cat_1_item_79";
        } else if (name.contentEquals(getString(R.string.cat_1_item_80))) {
            resName = "cat_1_item_80";
        } else if (name.contentEquals(getString(R.string.cat_1_item_81))) {
            resName = "cat_1_item_81";
        } else if (name.contentEquals(getString(R.string.cat_1_item_82))) {
            resName = "cat_1_item_82";
        } else if (name.contentEquals(getString(R.string.cat_1_item_83))) {
            resName = "cat_1_item_83";
        } else if (name.contentEquals(getString(R.string.cat_1_item_84))) {
            resName = "cat_1_item_84";
        } else if (name.contentEquals(getString(R.string.cat_1_item_85))) {
            resName = "cat_1_item_85";
        } else if (name.contentEquals(getString(R.string.cat_1_item_86))) {
            resName = "cat_1_item_86";
        } else if (name.contentEquals(getString(R.string.cat_1_item_87))) {
            resName = "cat_1_item_87";
        } else if (name.contentEquals(getString(R.string.cat_1_item_88))) {
            resName = "cat_1_item_88";
        } else if (name.contentEquals(getString(R.string.cat_1_item_89))) {
            resName = "cat_1_item_89";
        } else if (name.contentEquals(getString(R.string.cat_1_item_90))) {
            resName = "cat_1_item_90";
        } else if (name.contentEquals(getString(R.string.cat_1_item_91))) {
            resName = "cat_1_item_91";
        } else if (name.contentEquals(getString(R.string.cat_1_item_92))) {
            resName = "cat_1_item_92";
        } else if (name.contentEquals(getString(R.string.cat_1_item_93))) {
            resName = "cat_1_item_93";
        } else if (name.contentEquals(getString(R.string.cat_1_item_94))) {
            resName = "cat_1_item_94";
        } else if (name.contentEquals(getString(R.string.cat_1_item_95))) {
            resName = "cat_1_item_95";
        } else if (name.contentEquals(getString(R.string.cat_1_item_96))) {
            resName = "cat_1_item_96";
        } else if (name.contentEquals(getString(R.string.cat_1_item_97))) {
            resName = "cat_1_item_97";
        } else if (name.contentEquals(getString(R.string.cat_1_item_98))) {
            resName = "cat_1_item_98";
        } else if (name.contentEquals(getString(R.string.cat_1_item_99))) {
            resName = "cat_1_item_99";
        } else if (name.contentEquals(getString(R.string.cat_1_item_100))) {
            resName = "cat_1_item_100";
        } else if (name.contentEquals(getString(R.string.cat_1_item_101))) {
            resName = "cat_1_item_101";
        } else if (name.contentEquals(getString(R.string.cat_1_item_102))) {
            resName = "cat_1_item_102";
        } else if (name.contentEquals(getString(R.string.cat_1_item_103))) {
            resName = "cat_1_item_103";
        } else if (name.contentEquals(getString(R.string.cat_1_item_104))) {
            resName = "cat_1_item_104";
        } else if (name.contentEquals(getString(R.string.cat_1_item_105))) {
            resName = "cat_1_item_105";
        } else if (name.contentEquals(getString(R.string.cat_1_item_106))) {
            resName = "cat_1_item_106";
        } else if (name.contentEquals(getString(R.string.cat_1_item_107))) {
            resName = "cat_1_item_107";
        } else if (name.contentEquals(getString(R.string.cat_1_item_108))) {
            resName = "cat_1_item_108";
        } else if (name.contentEquals(getString(R.string.cat_1_item_109))) {
            resName = "cat_1_item_109";
        } else if (name.contentEquals(getString(R.string.cat_1_item_110))) {
            resName = "cat_1_item_110";
        } else if (name.contentEquals(getString(R.string.cat_1_item_111))) {
            resName = "cat_1_item_111";
        } else if (name.contentEquals(getString(R.string.cat_1_item_112))) {
            resName = "cat_1_item_112";
        } else if (name.contentEquals(getString(R.string.cat_1_item_113))) {
            resName = "cat_1_item_113";
        } else if (name.contentEquals(getString(R.string.cat_1_item_114))) {
            resName = "cat_1_item_114";
        } else if (name.contentEquals(getString(R.string.cat_1_item_115))) {
            resName = "cat_1_item_115";
        } else if (name.contentEquals(getString(R.string.cat_1_item_116))) {
            resName = "cat_1_item_116";
        } else if (name.contentEquals(getString(R.string.cat_1_item_117))) {
            resName = "cat_1_item_117";
        } else if (name.contentEquals(getString(R.string.cat_1_item_118))) {
            resName = "cat_1_item_118";
        } else if (name.contentEquals(getString(R.string.cat_1_item_119))) {
            resName = "cat_1_item_119";
        } else if (name.contentEquals(getString(R.string.cat_1_item_120))) {
            resName = "cat_1_item_120";
        } else if (name.contentEquals(getString(R.string.cat_1_item_121))) {
            resName = "cat_1_item_121";
        } else if (name.contentEquals(getString(R.string.cat_1_item_122))) {
            resName = "cat_1_item_122";
        } else if (name.contentEquals(getString(R.string.cat_1_item_123))) {
            resName = "cat_1_item_123";
        } else if (name.contentEquals(getString(R.string.cat_1_item_124))) {
            resName = "cat_1_item_124";
        } else if (name.contentEquals(getString(R.string.cat_1_item_125))) {
            resName = "cat_1_item_125";
        } else if (name.contentEquals(getString(R.string.cat_1_item_126))) {
            resName = "cat_1_item_126";
        } else if (name.contentEquals(getString(R.string.cat_1_item_127))) {
            resName = "cat_1_item_127";
        } else if (name.contentEquals(getString(R.string.cat_1_item_128))) {
            resName = "cat_1_item_128";
        } else if (name.contentEquals(getString(R.string.cat_1_item_129))) {
            resName = "cat_1_item_129";
        } else if (name.contentEquals(getString(R.string.cat_1_item_130))) {
            resName = "cat_1_item_130";
        } else if (name.contentEquals(getString(R.string.cat_1_item_131))) {
            resName = "cat_1_item_131";
        } else if (name.contentEquals(getString(R.string.cat_1_item_132))) {
            resName = "cat_1_item_132";
        } else if (name.contentEquals(getString(R.string.cat_1_item_133))) {
            resName = "cat_1_item_133";
        } else if (name.contentEquals(getString(R.string.cat_1_item_134))) {
            resName = "cat_1_item_134";
        } else if (name.contentEquals(getString(R.string.cat_1_item_135))) {
            resName = "cat_1_item_135";
        } else if (name.contentEquals(getString(R.string.cat_1_item_136))) {
            resName = "cat_1_item_136";
        } else if (name.contentEquals(getString(R.string.cat_1_item_137))) {
            resName = "cat_1_item_137";
        } else if (name.contentEquals(getString(R.string.cat_1_item_138))) {
            resName = "cat_1_item_138";
        } else if (name.contentEquals(getString(R.string.cat_1_item_139))) {
            resName = "cat_1_item_139";
        } else if (name.contentEquals(getString(R.string.cat_1_item_140))) {
            resName = "cat_1_item_140";
        } else if (name.contentEquals(getString(R.string.cat_1_item_141))) {
            resName = "cat_1_item_141";
        } else if (name.contentEquals(getString(R.string.cat_1_item_142))) {
            resName = "cat_1_item_142";
        } else if (name.contentEquals(getString(R.string.cat_1_item_143))) {
            resName = "cat_1_item_143";
        } else if (name.contentEquals(getString(R.string.cat_1_item_144))) {
            resName = "cat_1_item_144";
        } else if (name.contentEquals(getString(R.string.cat_1_item_145))) {
            resName = "cat_1_item_145";
        } else if (name.contentEquals(getString(R.string.cat_1_item_146))) {
            resName = "cat_1_item_146";
        } else if (name.contentEquals(getString(R.string.cat_1_item_147))) {
            resName = "cat_1_item_147";
        } else if (name.contentEquals(getString(R.string.cat_1_item_148))) {
            resName = "cat_1_item_148";
        } else if (name.contentEquals(getString(R.string.cat_1_item_149))) {
            resName = "cat_1_item_149";
        } else if (name.contentEquals(getString(R.string.cat_1_item_150))) {
            resName = "cat_1_item_150";
        } else if (name.contentEquals(getString(R.string.cat_1_item_151))) {
            resName = "cat_1_item_151";
        } else if (name.contentEquals(getString(R.string.cat_1_item_152))) {
            resName = "cat_1_item_152";
        } else if (name.contentEquals(getString(R.string.cat_1_item_153))) {
            resName = "cat_1_item_153";
        } else if (name.contentEquals(getString(R.string.cat_1_item_154))) {
            resName = "cat_1_item_154";
        } else if (name.contentEquals(getString(R.string.cat_1_item_155))) {
            resName = "cat_1_item_155";
        } else if (name.contentEquals(getString(R.string.cat_1_item_156))) {
            resName = "cat_1_item_156";
        } else if (name.contentEquals(getString(R.string.cat_1_item_157))) {
            resName = "cat_1_item_157";
        } else if (name.contentEquals(getString(R.string.cat_1_item_158))) {
            resName = "cat_1_item_158";
        } else if (name.contentEquals(getString(R.string.cat_1_item_159))) {
            resName = "cat_1_item_159";
        } else if (name.contentEquals(getString(R.string.cat_1_item_160))) {
            resName = "cat_1_item_160";
        } else if (name.contentEquals(getString(R.string.cat_1_item_161))) {
            resName = "cat_1_item_161";
        } else if (name.contentEquals(getString(R.string.cat_1_item_162))) {
            resName = "cat_1_item_162";
        } else if (name.contentEquals(getString(R.string.cat_1_item_163))) {
            resName = "cat_1_item_163";
        } else if (name.contentEquals(getString(R.string.cat_1_item_164))) {
            resName = "cat_1_item_164";
        } else if (name.contentEquals(getString(R.string.cat_1_item_165))) {
            resName = "cat_1_item_165";
        } else if (name.contentEquals(getString(R.string.cat_1_item_166))) {
            resName = "cat_1_item_166";
        } else if (name.contentEquals(getString(R.string.cat_1_item_167))) {
            resName = "cat_1_item_167";
        } else if (name.contentEquals(getString(R.string.cat_1_item_168))) {
            resName = "cat_1_item_168";
        } else if (name.contentEquals(getString(R.string.cat_1_item_169))) {
            resName = "cat_1_item_169";
        } else if (name.contentEquals(getString(R.string.cat_1_item_170))) {
            resName = "cat_1_item_170";
        } else if (name.contentEquals(getString(R.string.cat_1_item_171))) {
            resName = "cat_1_item_171";
        } else if (name.contentEquals(getString(R.string.cat_1_item_172))) {
            resName = "cat_1_item_172";
        } else if (name.contentEquals(getString(R.string.cat_1_item_173))) {
            resName = "cat_1_item_173";
        } else if (name.contentEquals(getString(R.string.cat_1_item_174))) {
            resName = "cat_1_item_174";
        } else if (name.contentEquals(getString(R.string.cat_1_item_175))) {
            resName = "cat_1_item_175";
        } else if (name.contentEquals(getString(R.string.cat_1_item_176))) {
            resName = "cat_1_item_176";
        } else if (name.contentEquals(getString(R.string.cat_1_item_177))) {
            resName = "cat_1_item_177";
        } else if (name.contentEquals(getString(R.string.cat_1_item_178))) {
            resName = "cat_1_item_178";
        } else if (name.contentEquals(getString(R.string.cat_1_item_179))) {
            resName = "cat_1_item_179";
        } else if (name.contentEquals(getString(R.string.cat_1_item_180))) {
            resName = "cat_1_item_180";
        } else if (name.contentEquals(getString(R.string.cat_1_item_181))) {
            resName = "cat_1_item_181";
        } else if (name.contentEquals(getString(R.string.cat_1_item_182))) {
            resName = "cat_1_item_182";
        } else if (name.contentEquals(getString(R.string.cat_1_item_183))) {
            resName = "cat_1_item_183";
        } else if (name.contentEquals(getString(R.string.cat_1_item_184))) {
            resName = "cat_1_item_184";
        } else if (name.contentEquals(getString(R.string.cat_1_item_185))) {
            resName = "cat_1_item_185";
        } else if (name.contentEquals(getString(R.string.cat_1_item_186))) {
            resName = "cat_1_item_186";
        } else if (name.contentEquals(getString(R.string.cat_1_item_187))) {
            resName = "cat_1_item_187";
        } else if (name.contentEquals(getString(R.string.cat_1_item_188))) {
            resName = "cat_1_item_188";
        } else if (name.contentEquals(getString(R.string.cat_1_item_189))) {
            resName = "cat_1_item_189";
        } else if (name.contentEquals(getString(R.string.cat_1_item_190))) {
            resName = "cat_1_item_190";
        } else if (name.contentEquals(getString(R.string.cat_1_item_191))) {
            resName = "cat_1_item_191";
        } else if (name.contentEquals(getString(R.string.cat_1_item_192))) {
            resName = "cat_1_item_192";
        } else if (name.contentEquals(getString(R.string.cat_1_item_193))) {
            resName = "cat_1_item_193";
        } else if (name.contentEquals(getString(R.string.cat_1_item_194))) {
            resName = "cat_1_item_194";
        } else if (name.contentEquals(getString(R.string.cat_1_item_195))) {
            resName = "cat_1_item_195";
        } else if (name.contentEquals(getString(R.string.cat_1_item_196))) {
            resName = "cat_1_item_196";
        } else if (name.contentEquals(getString(R.string.cat_1_item_197))) {
            resName = "cat_1_item_197";
        } else if (name.contentEquals(getString(R.string.cat_1_item_198))) {
            resName = "cat_1_item_198";
        } else if (name.contentEquals(getString(R.string.cat_1_item_199))) {
            resName = "cat_1_item_199";
        } else if (name.contentEquals(getString(R.string.cat_1_item_200))) {
            resName = "cat_1_item_200";
        } else if (name.contentEquals(getString(R.string.cat_1_item_201))) {
            resName = "cat_1_item_201";
        } else if (name.contentEquals(getString(R.string.cat_1_item_202))) {
            resName = "cat_1_item_202";
        } else if (name.contentEquals(getString(R.string.cat_1_item_203))) {
            resName = "cat_1_item_203";
        } else if (name.contentEquals(getString(R.string.cat_1_item_204))) {
            resName = "cat_1_item_204";
        } else if (name.contentEquals(getString(R.string.cat_1_item_205))) {
            resName = "cat_1_item_205";
        } else if (name.contentEquals(getString(R.string.cat_1_item_206))) {
            resName = "cat_1_item_206";
        } else if (name.contentEquals(getString(R.string.cat_1_item_207))) {
            resName = "cat_1_item_207";
        } else if (name.contentEquals(getString(R.string.cat_1_item_208))) {
            resName = "cat_1_item_208";
        } else if (name.contentEquals(getString(R.string.cat_1_item_209))) {
            resName = "cat_1_item_209";
        } else if (name.contentEquals(getString(R.string.cat_1_item_210))) {
            resName = "cat_1_item_210";
        } else if (name.contentEquals(getString(R.string.cat_1_item_211))) {
            resName = "cat_1_item_211";
        } else if (name.contentEquals(getString(R.string.cat_1_item_212))) {
            resName = "cat_1_item_212";
        } else if (name.contentEquals(getString(R.string.cat_1_item_213))) {
            resName = "cat_1_item_213";
        } else if (name.contentEquals(getString(R.string.cat_1_item_214))) {
            resName = "cat_1_item_214";
        } else if (name.contentEquals(getString(R.string.cat_1_item_215))) {
            resName = "cat_1_item_215";
        } else if (name.contentEquals(getString(R.string.cat_1_item_216))) {
            resName = "cat_1_item_216";
        } else if (name.contentEquals(getString(R.string.cat_1_item_217))) {
            resName = "cat_1_item_217";
        } else if (name.contentEquals(getString(R.string.cat_1_item_218))) {
            resName = "cat_1_item_218";
        } else if (name.contentEquals(getString(R.string.cat_1_item_219))) {
            resName = "cat_1_item_219";
        } else if (name.contentEquals(getString(R.string.cat_1_item_220))) {
            resName = "cat_1_item_220";
        } else if (name.contentEquals(getString(R.string.cat_1_item_221))) {
            resName = "cat_1_item_221";
        } else if (name.contentEquals(getString(R.string.cat_1_item_222))) {
            resName = "cat_1_item_222";
        } else if (name.contentEquals(getString(R.string.cat_1_item_223))) {
            resName = "cat_1_item_223";
        } else if (name.contentEquals(getString(R.string.cat_1_item_224))) {
            resName = "cat_1_item_224";
        } else if (name.contentEquals(getString(R.string.cat_1_item_225))) {
            resName = "cat_1_item_225";
        } else if (name.contentEquals(getString(R.string.cat_1_item_226))) {
            resName = "cat_1_item_226";
        } else if (name.contentEquals(getString(R.string.cat_1_item_227))) {
            resName = "cat_1_item_227";
        } else if (name.contentEquals(getString(R.string.cat_1_item_228))) {
            resName = "cat_1_item_228";
        } else if (name.contentEquals(getString(R.string.cat_1_item_229))) {
            resName = "cat_1_item_229";
        } else if (name.contentEquals(getString(R.string.cat_1_item_230))) {
            resName = "cat_1_item_230";
        } else if (name.contentEquals(getString(R.string.cat_1_item_231))) {
            resName = "cat_1_item_231";
        } else if (name.contentEquals(getString(R.string.cat_1_item_232))) {
            resName = "cat_1_item_232";
        } else if (name.contentEquals(getString(R.string.cat_1_item_233))) {
            resName = "cat_1_item_233";
        } else if (name.contentEquals(getString(R.string.cat_1_item_234))) {
            resName = "cat_1_item_234";
        } else if (name.contentEquals(getString(R.string.cat_1_item_235))) {
            resName = "cat_1_item_235";
        } else if (name.contentEquals(getString(R.string.cat_1_item_236))) {
            resName = "cat_1_item_236";
        } else if (name.contentEquals(getString(R.string.cat_1_item_237))) {
            resName = "cat_1_item_237";
        } else if (name.contentEquals(getString(R.string.cat_1_item_238))) {
            resName = "cat_1_item_238";
        } else if (name.contentEquals(getString(R.string.cat_1_item_239))) {
            resName = "cat_1_item_239";
        } else if (name.contentEquals(getString(R.string.cat_1_item_240))) {
            resName = "cat_1_item_240";
        } else if (name.contentEquals(getString(R.string.cat_1_item_241))) {
            resName = "cat_1_item_241";
        } else if (name.contentEquals(getString(R.string.cat_1_item_242))) {
            resName = "cat_1_item_242";
        } else if (name.contentEquals(getString(R.string.cat_1_item_243))) {
            resName = "cat_1_item_243";
        } else if (name.contentEquals(getString(R.string.cat_1_item_244))) {
            resName = "cat_1_item_244";
        } else if (name.contentEquals(getString(R.string.cat_1_item_245))) {
            resName = "cat_1_item_245";
        } else if (name.contentEquals(getString(R.string.cat_1_item_246))) {
            resName = "cat_1_item_246";
        } else if (name.contentEquals(getString(R.string.cat_1_item_247))) {
            resName = "cat_1_item_247";
        } else if (name.contentEquals(getString(R.string.cat_1_item_248))) {
            resName = "cat_1_item_248";
        } else if (name.contentEquals(getString(R.string.cat_1_item_249))) {
            resName = "cat_1_item_249";
        } else if (name.contentEquals(getString(R.string.cat_1_item_250))) {
            resName = "cat_1_item_250";
        } else if (name.contentEquals(getString(R.string.cat_1_item_251))) {
            resName = "cat_1_item_251";
        } else if (name.contentEquals(getString(R.string.cat_1_item_252))) {
            resName = "cat_1_item_252";
        } else if (name.contentEquals(getString(R.string.cat_1_item_253))) {
            resName = "cat_1_item_253";
        } else if (name.contentEquals(getString(R.string.cat_1_item_254))) {
            resName = "cat_1_item_254";
        } else if (name.contentEquals(getString(R.string.cat_1_item_255))) {
            resName = "cat_1_item_255";
        } else if (name.contentEquals(getString(R.string.cat_1_item_256))) {
            resName = "cat_1_item_256";
        } else if (name.contentEquals(getString(R.string.cat_1_item_257))) {
            resName = "cat_1_item_257";
        } else if (name.contentEquals(getString(R.string.cat_1_item_258))) {
            resName = "cat_1_item_258";
        } else if (name.contentEquals(getString(R.string.cat_1_item_259))) {
            resName = "cat_1_item_259";
        } else if (name.contentEquals(getString(R.string.cat_1_item_260))) {
            resName = "cat_1_item_260";
        } else if (name.contentEquals(getString(R.string.cat_1_item_261))) {
            resName = "cat_1_item_261";
        } else if (name.contentEquals(getString(R.string.cat_1_item_262))) {
            resName = "cat_1_item_262";
        } else if (name.contentEquals(getString(R.string.cat_1_item_263))) {
            resName = "cat_1_item_263";
        } else if (name.contentEquals(getString(R.string.cat_1_item_264))) {
            resName = "cat_1_item_264";
        } else if (name.contentEquals(getString(R.string.cat_1_item_265))) {
            resName = "cat_1_item_265";
        } else if (name.contentEquals(getString(R.string.cat_1_item_266))) {
            resName = "cat_1_item_266";
        } else if (name.contentEquals(getString(R.string.cat_1_item_267))) {
            resName = "cat_1_item_267";
        } else if (name.contentEquals(getString(R.string.cat_1_item_268))) {
            resName = "cat_1_item_268";
        } else if (name.contentEquals(getString(R.string.cat_1_item_269))) {
            resName = "cat_1_item_269";
        } else if (name.contentEquals(getString(R.string.cat_1_item_270))) {
            resName = "cat_1_item_270";
        } else if (name.contentEquals(getString(R.string.cat_1_item_271))) {
            resName = "cat_1_item_271";
        } else if (name.contentEquals(getString(R.string.cat_1_item_272))) {
            resName = "cat_1_item_272";
        } else if (name.contentEquals(getString(R.string.cat_1_item_273))) {
            resName = "cat_1_item_273";
        } else if (name.contentEquals(getString(R.string.cat_1_item_274))) {
            resName = "cat_1_item_274";
        } else if (name.contentEquals(getString(R.string.cat_1_item_275))) {
            resName = "cat_1_item_275";
        } else if (name.contentEquals(getString(R.string.cat_1_item_276))) {
            resName = "cat_1_item_276";
        } else if (name.contentEquals(getString(R.string.cat_1_item_277))) {
            resName = "cat_1_item_277";
        } else if (name.contentEquals(getString(R.string.cat_1_item_278))) {
            resName = "cat_1_item_278";
        } else if (name.contentEquals(getString(R.string.cat_1_item_279))) {
            resName = "cat_1_item_279";
        } else if (name.contentEquals(getString(R.string.cat_1_item_280))) {
            resName = "cat_1_item_280";
        } else if (name.contentEquals(getString(R.string.cat_1_item_281))) {
            resName = "cat_1_item_281";
        } else if (name.contentEquals(getString(R.string.cat_1_item_282))) {
            resName = "cat_1_item_282";
        } else if (name.contentEquals(getString(R.string.cat_1_item_283))) {
            resName = "cat_1_item_283";
        } else if (name.contentEquals(getString(R.string.cat_1_item_284))) {
            resName = "cat_1_item_284";
        } else if (name.contentEquals(getString(R.string.cat_1_item_285))) {
            resName = "cat_1_item_285";
        } else if (name.contentEquals(getString(R.string.cat_1_item_286))) {
            resName = "cat_1_item_286";
        } else if (name.contentEquals(getString(R.string.cat_1_item_287))) {
            resName = "cat_1_item_287";
        } else if (name.contentEquals(getString(R.string.cat_1_item_288))) {
            resName = "cat_1_item_288";
        } else if (name.contentEquals(getString(R.string.cat_1_item_289))) {
            resName = "cat_1_item_289";
        } else if (name.contentEquals(getString(R.string.cat_1_item_290))) {
            resName = "cat_1_item_290";
        } else if (name.contentEquals(getString(R.string.cat_1_item_291))) {
            resName = "cat_1_item_291";
        } else if (name.contentEquals(getString(R.string.cat_1_item_292))) {
            resName = "cat_1_item_292";
        } else if (name.contentEquals(getString(R.string.cat_1_item_293))) {
            resName = "cat_1_item_293";
        } else if (name.contentEquals(getString(R.string.cat_1_item_294))) {
            resName = "cat_1_item_294";
        } else if (name.contentEquals(getString(R.string.cat_1_item_295))) {
            resName = "cat_1_item_295";
        } else if (name.contentEquals(getString(R.string.cat_1_item_296))) {
            resName = "cat_1_item_296";
        } else if (name.contentEquals(getString(R.string.cat_1_item_297))) {
            resName = "cat_1_item_297";
        } else if (name.contentEquals(getString(R.string.cat_1_item_298))) {
            resName = "cat_1_item_298";
        } else if (name.contentEquals(getString(R.string.cat_1_item_299))) {
            resName = "cat_1_item_299";
        } else if (name.contentEquals(getString(R.string.cat_1_item_300))) {
            resName = "cat_1_item_300";
        } else if (name.contentEquals(getString(R.string.cat_1_item_301))) {
            resName = "cat_1_item_301";
        } else if (name.contentEquals(getString(R.string.cat_1_item_302))) {
            resName = "cat_1_item_302";
        } else if (name.contentEquals(getString(R.string.cat_1_item_303))) {
            resName = "cat_1_item_303";
        } else if (name.contentEquals(getString(R.string.cat_1_item_304))) {
            resName = "cat_1_item_304";
        } else if (name.contentEquals(getString(R.string.cat_1_item_305))) {
            resName = "cat_1_item_305";
        } else if (name.contentEquals(getString(R.string.cat_1_item_306))) {
            resName = "cat_1_item_306";
        } else if (name.contentEquals(getString(R.string.cat_1_item_307))) {
            resName = "cat_1_item_307";
        } else if (name.contentEquals(getString(R.string.cat_1_item_308))) {
            resName = "cat_1_item_308";
        } else if (name.contentEquals(getString(R.string.cat_1_item_309))) {
            resName = "cat_1_item_309";
        } else if (name.contentEquals(getString(R.string.cat_1_item_310))) {
            resName = "cat_1_item_310";
        } else if (name.contentEquals(getString(R.string.cat_1_item_311))) {
            resName = "cat_1_item_311";
        } else if (name.contentEquals(getString(R.string.cat_1_item_312))) {
            resName = "cat_1_item_312";
        } else if (name.contentEquals(getString(R.string.cat_1_item_313))) {
            resName = "cat_1_item_313";
        } else if (name.contentEquals(getString(R.string.cat_1_item_314))) {
            resName = "cat_1_item_314";
        } else if (name.contentEquals(getString(R.string.cat_1_item_315))) {
            resName = "cat_1_item_315";
        } else if (name.contentEquals(getString(R.string.cat_1_item_316))) {
            resName = "cat_1_item_316";
        } else if (name.contentEquals(getString(R.string.cat_1_item_317))) {
            resName = "cat_1_item_317";
        } else if (name.contentEquals(getString(R.string.cat_1_item_318))) {
            resName = "cat_1_item_318";
        } else if (name.contentEquals(getString(R.string.cat_1_item_319))) {
            resName = "cat_1_item_319";
        } else if (name.contentEquals(getString(R.string.cat_1_item_320))) {
            resName = "cat_1_item_320";
        } else if (name.contentEquals(getString(R.string.cat_1_item_321))) {
            resName = "cat_1_item_321";
        } else if (name.contentEquals(getString(R.string.cat_1_item_322))) {
            resName = "cat_1_item_322";
        } else if (name.contentEquals(getString(R.string.cat_1_item_323))) {
            resName = "cat_1_item_323";
        } else if (name.contentEquals(getString(R.string.cat_1_item_324))) {
            resName = "cat_1_item_324";
        } else if (name.contentEquals(getString(R.string.cat_1_item_325))) {
            resName = "cat_1_item_325";
        } else if (name.contentEquals(getString(R.string.cat_1_item_326))) {
            resName = "cat_1_item_326";
        } else if (name.contentEquals(getString(R.string.cat_1_item_327))) {
            resName = "cat_1_item_327";
        } else if (name.contentEquals(getString(R.string.cat_1_item_328))) {
            resName = "cat_1_item_328";
        } else if (name.contentEquals(getString(R.string.cat_1_item_329))) {
            resName = "cat_1_item_329";
        } else if (name.contentEquals(getString(R.string.cat_1_item_330))) {
            resName = "cat_1_item_330";
        } else if (name.contentEquals(getString(R.string.cat_1_item_331))) {
            resName = "cat_1_item_331";
        } else if (name.contentEquals(getString(R.string.cat_1_item_332))) {
            resName = "cat_1_item_332";
        } else if (name.contentEquals(getString(R.string.cat_1_item_333))) {
            resName = "cat_1_item_333";
        } else if (name.contentEquals(getString(R.string.cat_1_item_334))) {
            resName = "cat_1_item_334";
        } else if (name.contentEquals(getString(R.string.cat_1_item_335))) {
            resName = "cat_1_item_335";
        } else if (name.contentEquals(getString(R.string.cat_1_item_336))) {
            resName = "cat_1_item_336";
        } else if (name.contentEquals(getString(R.string.cat_1_item_337))) {
            resName = "cat_1_item_337";
        } else if (name.contentEquals(getString(R.string.cat_1_item_338))) {
            resName = "cat_1_item_338";
        } else if (name.contentEquals(getString(R.string.cat_1_item_339))) {
            resName = "cat_1_item_339";
        } else if (name.contentEquals(getString(R.string.cat_1_item_340))) {
            resName = "cat_1_item_340";
        } else if (name.contentEquals(getString(R.string.cat_1_item_341))) {
            resName = "cat_1_item_341";
        } else if (name.contentEquals(getString(R.string.cat_1_item_342))) {
            resName = "cat_1_item_342";
        } else if (name.contentEquals(getString(R.string.cat_1_item_343))) {
            resName = "cat_1_item_343";
        } else if (name.contentEquals(getString(R.string.cat_1_item_344))) {
            resName = "cat_1_item_344";
        } else if (name.contentEquals(getString(R.string.cat_1_item_345))) {
            resName = "cat_1_item_345";
        } else if (name.contentEquals(getString(R.string.cat_1_item_346))) {
            resName = "cat_1_item_346";
        } else if (name.contentEquals(getString(R.string.cat_1_item_347))) {
            resName = "cat_1_item_347";
        } else if (name.contentEquals(getString(R.string.cat_1_item_348))) {
            resName = "cat_1_item_348";
        } else if (name.contentEquals(getString(R.string.cat_1_item_349))) {
            resName = "cat_1_item_349";
        } else if (name.contentEquals(getString(R.string.cat_1_item_350))) {
            resName = "cat_1_item_350";
        } else if (name.contentEquals(getString(R.string.cat_1_item_351))) {
            resName = "cat_1_item_351";
        } else if (name.contentEquals(getString(R.string.cat_1_item_352))) {
            resName = "cat_1_item_352";
        } else if (name.contentEquals(getString(R.string.cat_1_item_353))) {
            resName = "cat_1_item_353";
        } else if (name.contentEquals(getString(R.string.cat_1_item_354))) {
            resName = "cat_1_item_354";
        } else if (name.contentEquals(getString(R.string.cat_1_item_355))) {
            resName = "cat_1_item_355";
        } else if (name.contentEquals(getString(R.string.cat_1_item_356))) {
            resName = "cat_1_item_356";
        } else if (name.contentEquals(getString(R.string.cat_1_item_357))) {
            resName = "cat_1_item_357";
        } else if (name.contentEquals(getString(R.string.cat_1_item_358))) {
            resName = "cat_1_item_358";
        } else if (name.contentEquals(getString(R.string.cat_1_item_359))) {
            resName = "cat_1_item_359";
        } else if (name.contentEquals(getString(R.string.cat_1_item_360))) {
            resName = "cat_1_item_360";
        } else if (name.contentEquals(getString(R.string.cat_1_item_361))) {
            resName = "cat_1_item_361";
        } else if (name.contentEquals(getString(R.string.cat_1_item_362))) {
            resName = "cat_1_item_362";
        } else if (name.contentEquals(getString(R.string.cat_1_item_363))) {
            resName = "cat_1_item_363";
        } else if (name.contentEquals(getString(R.string.cat_1_item_364))) {
            resName = "cat_1_item_364";
        } else if (name.contentEquals(getString(R.string.cat_1_item_365))) {
            resName = "cat_1_item_365";
        } else if (name.contentEquals(getString(R.string.cat_1_item_366))) {
            resName = "cat_1_item_366";
        } else if (name.contentEquals(getString(R.string.cat_1_item_367))) {
            resName = "cat_1_item_367";
        } else if (name.contentEquals(getString(R.string.cat_1_item_368))) {
            resName = "cat_1_item_368";
        } else if (name.contentEquals(getString(R.string.cat_1_item_369))) {
            resName = "cat_1_item_369";
        } else if (name.contentEquals(getString(R.string.cat_1_item_370))) {
            resName = "cat_1_item_370";
        } else if (name.contentEquals(getString(R.string.cat_1_item_371))) {
            resName = "cat_1_item_371";
        } else if (name.contentEquals(getString(R.string.cat_1_item_372))) {
            resName = "cat_1_item_372";
        } else if (name.contentEquals(getString(R.string.cat_1_item_373))) {
            resName = "cat_1_item_373";
        } else if (name.contentEquals(getString(R.string.cat_1_item_374))) {
            resName = "cat_1_item_374";
        } else if (name.contentEquals(getString(R.string.cat_1_item_375))) {
            resName = "cat_1_item_375";
        } else if (name.contentEquals(getString(R.string.cat_1_item_376))) {
            resName = "cat_1_item_376";
        } else if (name.contentEquals(getString(R.string.cat_1_item_377))) {
            resName = "cat_1_item_377";
        } else if (name.contentEquals(getString(R.string.cat_1_item_378))) {
            resName = "cat_1_item_378";
        } else if (name.contentEquals(getString(R.string.cat_1_item_379))) {
            resName = "cat_1_item_379";
        } else if (name.contentEquals(getString(R.string.cat_1_item_380))) {
            resName = "cat_1_item_380";
        } else if (name.contentEquals(getString(R.string.cat_1_item_381))) {
            resName = "cat_1_item_381";
        } else if (name.contentEquals(getString(R.string.cat_1_item_382))) {
            resName = "cat_1_item_382";
        } else if (name.contentEquals(getString(R.string.cat_1_item_383))) {
            resName = "cat_1_item_383";
        } else if (name.contentEquals(getString(R.string.cat_1_item_384))) {
            resName = "cat_1_item_384";
        } else if (name.contentEquals(getString(R.string.cat_1_item_385))) {
            resName = "cat_1_item_385";
        } else if (name.contentEquals(getString(R.string.cat_1_item_386))) {
            resName = "cat_1_item_386";
        } else if (name.contentEquals(getString(R.string.cat_1_item_387))) {
            resName = "cat_1_item_387";
        } else if (name.contentEquals(getString(R.string.cat_1_item_388))) {
            resName = "cat_1_item_388";
        } else if (name.contentEquals(getString(R.string.cat_1_item_389))) {
            resName = "cat_1_item_389";
        } else if (name.contentEquals(getString(R.string.cat_1_item_390))) {
            resName = "cat_1_item_390";
        } else if (name.contentEquals(getString(R.string.cat_1_item_391))) {
            resName = "cat_1_item_391";
        } else if (name.contentEquals(getString(R.string.cat_1_item_392))) {
            resName = "cat_1_item_392";
        } else if (name.contentEquals(getString(R.string.cat_1_item_393))) {
            resName = "cat_1_item_393";
        } else if (name.contentEquals(getString(R.string.cat_1_item_394))) {
            resName = "cat_1_item_394";
        } else if (name.contentEquals(getString(R.string.cat_1_item_395))) {
            resName = "cat_1_item_395";
        } else if (name.contentEquals(getString(R.string.cat_1_item_396))) {
            resName = "cat_1_item_396";
        } else if (name.contentEquals(getString(R.string.cat_1_item_397))) {
            resName = "cat_1_item_397";
        } else if (name.contentEquals(getString(R.string.cat_1_item_398))) {
            resName = "cat_1_item_398";
        } else if (name.contentEquals(getString(R.string.cat_1_item_399))) {
            resName = "cat_1_item_399";
        } else if (name.contentEquals(getString(R.string.cat_1_item_400))) {
            resName = "cat_1_item_400";
        } else if (name.contentEquals(getString(R.string.cat_1_item_401))) {
            resName = "cat_1_item_401";
        } else if (name.contentEquals(getString(R.string.cat_1_item_402))) {
            resName = "cat_1_item_402";
        } else if (name.contentEquals(getString(R.string.cat_1_item_403))) {
            resName = "cat_1_item_403";
        } else if (name.contentEquals(getString(R.string.cat_1_item_404))) {
            resName = "cat_1_item_404";
        } else if (name.contentEquals(getString(R.string.cat_1_item_405))) {
            resName = "cat_1_item_405";
        } else if (name.contentEquals(getString(R.string.cat_1_item_406))) {
            resName = "cat_1_item_406";
        } else if (name.contentEquals(getString(R.string.cat_1_item_407))) {
            resName = "cat_1_item_407";
        } else if (name.contentEquals(getString(R.string.cat_1_item_408))) {
            resName = "cat_1_item_408";
        } else if (name.contentEquals(getString(R.string.cat_1_item_409))) {
            resName = "cat_1_item_409";
        } else if (name.contentEquals(getString(R.string.cat_1_item_410))) {
            resName = "cat_1_item_410";
        } else if (name.contentEquals(getString(R.string.cat_1_item_411))) {
            resName = "cat_1_item_411";
        } else if (name.contentEquals(getString(R.string.cat_1_item_412))) {
            resName = "cat_1_item_412";
        } else if (name.contentEquals(getString(R.string.cat_1_item_413))) {
            resName = "cat_1_item_413";
        } else if (name.contentEquals(getString(R.string.cat_1_item_414))) {
            resName = "cat_1_item_414";
        } else if (name.contentEquals(getString(R.string.cat_1_item_415))) {
            resName = "cat_1_item_415";
        } else if (name.contentEquals(getString(R.string.cat_1_item_416))) {
            resName = "cat_1_item_416";
        } else if (name.contentEquals(getString(R.string.cat_1_item_417))) {
            resName = "cat_1_item_417";
        } else if (name.contentEquals(getString(R.string.cat_1_item_418))) {
            resName = "cat_1_item_418";
        } else if (name.contentEquals(getString(R.string.cat_1_item_419))) {
            resName = "cat_1_item_419";
        } else if (name.contentEquals(getString(R.string.cat_1_item_420))) {
            resName = "cat_1_item_420";
        } else if (name.contentEquals(getString(R.string.cat_1_item_421))) {
            resName = "cat_1_item_421";
        } else if (name.contentEquals(getString(R.string.cat_1_item_422))) {
            resName = "cat_1_item_422";
        } else if (name.contentEquals(getString(R.string.cat_1_item_423))) {
            resName = "cat_1_item_423";
        } else if (name.contentEquals(getString(R.string.cat_1_item_424))) {
            resName = "cat_1_item_424";
        } else if (name.contentEquals(getString(R.string.cat_1_item_425))) {
            resName = "cat_1_item_425";
        } else if (name.contentEquals(getString(R.string.cat_1_item_426))) {
            resName = "cat_1_item_426";
        } else if (name.contentEquals(getString(R.string.cat_1_item_427))) {
            resName = "cat_1_item_427";
        } else if (name.contentEquals(getString(R.string.cat_1_item_428))) {
            resName = "cat_1_item_428";
        } else if (name.contentEquals(getString(R.string.cat_1_item_429))) {
            resName = "cat_1_item_429";
        } else if (name.contentEquals(getString(R.string.cat_1_item_430))) {
            resName = "cat_1_item_430";
        } else if (name.contentEquals(getString(R.string.cat_1_item_431))) {
            resName = "cat_1_item_431";
        } else if (name.contentEquals(getString(R.string.cat_1_item_432))) {
            resName = "cat_1_item_432";
        } else if (name.contentEquals(getString(R.string.cat_1_item_433))) {
            resName = "cat_1_item_433";
        } else if (name.contentEquals(getString(R.string.cat_1_item_434))) {
            resName = "cat_1_item_434";
        } else if (name.contentEquals(getString(R.string.cat_1_item_435))) {
            resName = "cat_1_item_435";
        } else if (name.contentEquals(getString(R.string.cat_1_item_436))) {
            resName = "cat_1_item_436";
        } else if (name.contentEquals(getString(R.string.cat_1_item_437))) {
            resName = "cat_1_item_437";
        } else if (name.contentEquals(getString(R.string.cat_1_item_438))) {
            resName = "cat_1_item_438";
        } else if (name.contentEquals(getString(R.string.cat_1_item_439))) {
            resName = "cat_1_item_439";
        } else if (name.contentEquals(getString(R.string.cat_1_item_440))) {
            resName = "cat_1_item_440";
        } else if (name.contentEquals(getString(R.string.cat_1_item_441))) {
            resName = "cat_1_item_441";
        } else if (name.contentEquals(getString(R.string.cat_1_item_442))) {
            resName = "cat_1_item_442";
        } else if (name.contentEquals(getString(R.string.cat_1_item_443))) {
            resName = "cat_1_item_443";
        } else if (name.contentEquals(getString(R.string.cat_1_item_444))) {
            resName = "cat_1_item_444";
        } else if (name.contentEquals(getString(R.string.cat_1_item_445))) {
            resName = "cat_1_item_445";
        } else if (name.contentEquals(getString(R.string.cat_1_item_446))) {
            resName = "cat_1_item_446";
        } else if (name.contentEquals(getString(R.string.cat_1_item_447))) {
            resName = "cat_1_item_447";
        } else if (name.contentEquals(getString(R.string.cat_1_item_448))) {
            resName = "cat_1_item_448";
        } else if (name.contentEquals(getString(R.string.cat_1_item_449))) {
            resName = "cat_1_item_449";
        } else if (name.contentEquals(getString(R.string.cat_1_item_450))) {
            resName = "cat_1_item_450";
        } else if (name.contentEquals(getString(R.string.cat_1_item_451))) {
            resName = "cat_1_item_451";
        } else if (name.contentEquals(getString(R.string.cat_1_item_452))) {
            resName = "cat_1_item_452";
        } else if (name.contentEquals(getString(R.string.cat_1_item_453))) {
            resName = "cat_1_item_453";
        } else if (name.contentEquals(getString(R.string.cat_1_item_454))) {
            resName = "cat_1_item_454";
        } else if (name.contentEquals(getString(R.string.cat_1_item_455))) {
            resName = "cat_1_item_455";
        } else if (name.contentEquals(getString(R.string.cat_1_item_456))) {
            resName = "cat_1_item_456";
        } else if (name.contentEquals(getString(R.string.cat_1_item_457))) {
            resName = "cat_1_item_457";
        } else if (name.contentEquals(getString(R.string.cat_1_item_458))) {
            resName = "cat_1_item_458";
        } else if (name.contentEquals(getString(R.string.cat_1_item_459))) {
            resName = "cat_1_item_459";
        } else if (name.contentEquals(getString(R.string.cat_1_item_460))) {
            resName = "cat_1_item_460";
        } else if (name.contentEquals(getString(R.string.cat_1_item_461))) {
            resName = "cat_1_item_461";
        } else if (name.contentEquals(getString(R.string.cat_1_item_462))) {
            resName = "cat_1_item_462";
        } else if (name.contentEquals(getString(R.string.cat_1_item_463))) {
            resName = "cat_1_item_463";
        } else if (name.contentEquals(getString(R.string.cat_1_item_464))) {
            resName = "cat_1_item_464";
        } else if (name.contentEquals(getString(R.string.cat_1_item_465))) {
            resName = "cat_1_item_465";
        } else if (name.contentEquals(getString(R.string.cat_1_item_466))) {
            resName = "cat_1_item_466";
        } else if (name.contentEquals(getString(R.string.cat_1_item_467))) {
            resName = "cat_1_item_467";
        } else if (name.contentEquals(getString(R.string.cat_1_item_468))) {
            resName = "cat_1_item_468";
        } else if (name.contentEquals(getString(R.string.cat_1_item_469))) {
            resName = "cat_1_item_469";
        } else if (name.contentEquals(getString(R.string.cat_1_item_470))) {
            resName = "cat_1_item_470";
        } else if (name.contentEquals(getString(R.string.cat_1_item_471))) {
            resName = "cat_1_item_471";
        } else if (name.contentEquals(getString(R.string.cat_1_item_472))) {
            resName = "cat_1_item_472";
        } else if (name.contentEquals(getString(R.string.cat_1_item_473))) {
            resName = "cat_1_item_473";
        } else if (name.contentEquals(getString(R.string.cat_1_item_474))) {
            // Last entry. A new item 475 needs both its own branch and its own literal added after
            // this one, or its name falls through to the empty result.
            resName = "cat_1_item_474";
        }

        // Returns either one of the keys "cat_1_item_1" to "cat_1_item_474" or an empty string,
        // never null.
        return resName;
    }
}
