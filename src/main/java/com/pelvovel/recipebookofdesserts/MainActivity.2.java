package com.pelvovel.recipebookofdesserts;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Hosts the navigation drawer and maps a dessert's displayed title to the detail fragment for that
 * dessert.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Resolves a dessert's title, taken from the clicked view or else from the given
     * name, to its item id and picture, and returns the detail fragment for it.
     */
    public Fragment getClassInstanceList(View v, String s){

        // Stays empty when no title below matches, so the fragment is then built with an empty
        // name and a picture id of 0.
        String nameOfTitle = "";
        // The name passed in is used only when no view is given; a clicked view's text always
        // takes precedence and the argument is then ignored.
        String cat = s;
        // Zero is not a valid resource id; it reaches the fragment unchanged whenever the title is
        // unknown.
        int getIMGId = 0;

        // A null view means the caller is choosing a dessert by name (for example from a search)
        // rather than by a tap on a list row.
        if (v != null) {
            // The clicked view must contain a TextView with the id menu; if it does not,
            // findViewById yields null and the next line throws.
            TextView t = ((TextView)v.findViewById(R.id.menu));

            // The row's visible text is the lookup key, so whatever the row shows must be exactly
            // one of the cat_1_item_N strings.
            cat = t.getText().toString();

        }

        // Matching is exact: case-sensitive, with no trimming. Titles come from getString, so the
        // key must be in the same locale as the current resources. If the view is null and the
        // name is null, this call throws. The first equal title wins, so if two items share a
        // title, the lower-numbered item is always chosen.
        if(cat.contentEquals(getString(R.string.cat_1_item_1))){
            // The literal must spell the same resource name as the R.string and R.drawable entries
            // in this branch; nothing checks this, so a typo produces a mismatched key.
            nameOfTitle = "cat_1_item_1";
            // The picture comes from the drawable with the same name as the string, so every
            // cat_1_item_N string needs a drawable of that name or the build fails.
            getIMGId = R.drawable.cat_1_item_1;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_2))){
            nameOfTitle = "cat_1_item_2";
            getIMGId = R.drawable.cat_1_item_2;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_3))){
            nameOfTitle = "cat_1_item_3";
            getIMGId = R.drawable.cat_1_item_3;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_4))){
            nameOfTitle = "cat_1_item_4";
            getIMGId = R.drawable.cat_1_item_4;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_5))){
            nameOfTitle = "cat_1_item_5";
            getIMGId = R.drawable.cat_1_item_5;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_6))){
            nameOfTitle = "cat_1_item_6";
            getIMGId = R.drawable.cat_1_item_6;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_7))){
            nameOfTitle = "cat_1_item_7";
            getIMGId = R.drawable.cat_1_item_7;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_8))){
            nameOfTitle = "cat_1_item_8";
            getIMGId = R.drawable.cat_1_item_8;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_9))){
            nameOfTitle = "cat_1_item_9";
            getIMGId = R.drawable.cat_1_item_9;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_10))){
            nameOfTitle = "cat_1_item_10";
            getIMGId = R.drawable.cat_1_item_10;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_11))){
            nameOfTitle = "cat_1_item_11";
            getIMGId = R.drawable.cat_1_item_11;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_12))){
            nameOfTitle = "cat_1_item_12";
            getIMGId = R.drawable.cat_1_item_12;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_13))){
            nameOfTitle = "cat_1_item_13";
            getIMGId = R.drawable.cat_1_item_13;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_14))){
            nameOfTitle = "cat_1_item_14";
            getIMGId = R.drawable.cat_1_item_14;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_15))){
            nameOfTitle = "cat_1_item_15";
            getIMGId = R.drawable.cat_1_item_15;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_16))){
            nameOfTitle = "cat_1_item_16";
            getIMGId = R.drawable.cat_1_item_16;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_17))){
            nameOfTitle = "cat_1_item_17";
            getIMGId = R.drawable.cat_1_item_17;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_18))){
            nameOfTitle = "cat_1_item_18";
            getIMGId = R.drawable.cat_1_item_18;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_19))){
            nameOfTitle = "cat_1_item_19";
            getIMGId = R.drawable.cat_1_item_19;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_20))){
            nameOfTitle = "cat_1_item_20";
            getIMGId = R.drawable.cat_1_item_20;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_21))){
            nameOfTitle = "cat_1_item_21";
            getIMGId = R.drawable.cat_1_item_21;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_22))){
            nameOfTitle = "cat_1_item_22";
            getIMGId = R.drawable.cat_1_item_22;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_23))){
            nameOfTitle = "cat_1_item_23";
            getIMGId = R.drawable.cat_1_item_23;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_24))){
            nameOfTitle = "cat_1_item_24";
            getIMGId = R.drawable.cat_1_item_24;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_25))){
            nameOfTitle = "cat_1_item_25";
            getIMGId = R.drawable.cat_1_item_25;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_26))){
            nameOfTitle = "cat_1_item_26";
            getIMGId = R.drawable.cat_1_item_26;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_27))){
            nameOfTitle = "cat_1_item_27";
            getIMGId = R.drawable.cat_1_item_27;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_28))){
            nameOfTitle = "cat_1_item_28";
            getIMGId = R.drawable.cat_1_item_28;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_29))){
            nameOfTitle = "cat_1_item_29";
            getIMGId = R.drawable.cat_1_item_29;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_30))){
            nameOfTitle = "cat_1_item_30";
            getIMGId = R.drawable.cat_1_item_30;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_31))){
            nameOfTitle = "cat_1_item_31";
            getIMGId = R.drawable.cat_1_item_31;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_32))){
            nameOfTitle = "cat_1_item_32";
            getIMGId = R.drawable.cat_1_item_32;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_33))){
            nameOfTitle = "cat_1_item_33";
            getIMGId = R.drawable.cat_1_item_33;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_34))){
            nameOfTitle = "cat_1_item_34";
            getIMGId = R.drawable.cat_1_item_34;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_35))){
            nameOfTitle = "cat_1_item_35";
            getIMGId = R.drawable.cat_1_item_35;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_36))){
            nameOfTitle = "cat_1_item_36";
            getIMGId = R.drawable.cat_1_item_36;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_37))){
            nameOfTitle = "cat_1_item_37";
            getIMGId = R.drawable.cat_1_item_37;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_38))){
            nameOfTitle = "cat_1_item_38";
            getIMGId = R.drawable.cat_1_item_38;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_39))){
            nameOfTitle = "cat_1_item_39";
            getIMGId = R.drawable.cat_1_item_39;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_40))){
            nameOfTitle = "cat_1_item_40";
            getIMGId = R.drawable.cat_1_item_40;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_41))){
            nameOfTitle = "cat_1_item_41";
            getIMGId = R.drawable.cat_1_item_41;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_42))){
            nameOfTitle = "cat_1_item_42";
            getIMGId = R.drawable.cat_1_item_42;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_43))){
            nameOfTitle = "cat_1_item_43";
            getIMGId = R.drawable.cat_1_item_43;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_44))){
            nameOfTitle = "cat_1_item_44";
            getIMGId = R.drawable.cat_1_item_44;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_45))){
            nameOfTitle = "cat_1_item_45";
            getIMGId = R.drawable.cat_1_item_45;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_46))){
            nameOfTitle = "cat_1_item_46";
            getIMGId = R.drawable.cat_1_item_46;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_47))){
            nameOfTitle = "cat_1_item_47";
            getIMGId = R.drawable.cat_1_item_47;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_48))){
            nameOfTitle = "cat_1_item_48";
            getIMGId = R.drawable.cat_1_item_48;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_49))){
            nameOfTitle = "cat_1_item_49";
            getIMGId = R.drawable.cat_1_item_49;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_50))){
            nameOfTitle = "cat_1_item_50";
            getIMGId = R.drawable.cat_1_item_50;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_51))){
            nameOfTitle = "cat_1_item_51";
            getIMGId = R.drawable.cat_1_item_51;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_52))){
            nameOfTitle = "cat_1_item_52";
            getIMGId = R.drawable.cat_1_item_52;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_53))){
            nameOfTitle = "cat_1_item_53";
            getIMGId = R.drawable.cat_1_item_53;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_54))){
            nameOfTitle = "cat_1_item_54";
            getIMGId = R.drawable.cat_1_item_54;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_55))){
            nameOfTitle = "cat_1_item_55";
            getIMGId = R.drawable.cat_1_item_55;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_56))){
            nameOfTitle = "cat_1_item_56";
            getIMGId = R.drawable.cat_1_item_56;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_57))){
            nameOfTitle = "cat_1_item_57";
            getIMGId = R.drawable.cat_1_item_57;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_58))){
            nameOfTitle = "cat_1_item_58";
            getIMGId = R.drawable.cat_1_item_58;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_59))){
            nameOfTitle = "cat_1_item_59";
            getIMGId = R.drawable.cat_1_item_59;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_60))){
            nameOfTitle = "cat_1_item_60";
            getIMGId = R.drawable.cat_1_item_60;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_61))){
            nameOfTitle = "cat_1_item_61";
            getIMGId = R.drawable.cat_1_item_61;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_62))){
            nameOfTitle = "cat_1_item_62";
            getIMGId = R.drawable.cat_1_item_62;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_63))){
            nameOfTitle = "cat_1_item_63";
            getIMGId = R.drawable.cat_1_item_63;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_64))){
            nameOfTitle = "cat_1_item_64";
            getIMGId = R.drawable.cat_1_item_64;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_65))){
            nameOfTitle = "cat_1_item_65";
            getIMGId = R.drawable.cat_1_item_65;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_66))){
            nameOfTitle = "cat_1_item_66";
            getIMGId = R.drawable.cat_1_item_66;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_67))){
            nameOfTitle = "cat_1_item_67";
            getIMGId = R.drawable.cat_1_item_67;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_68))){
            nameOfTitle = "cat_1_item_68";
            getIMGId = R.drawable.cat_1_item_68;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_69))){
            nameOfTitle = "cat_1_item_69";
            getIMGId = R.drawable.cat_1_item_69;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_70))){
            nameOfTitle = "cat_1_item_70";
            getIMGId = R.drawable.cat_1_item_70;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_71))){
            nameOfTitle = "cat_1_item_71";
            getIMGId = R.drawable.cat_1_item_71;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_72))){
            nameOfTitle = "cat_1_item_72";
            getIMGId = R.drawable.cat_1_item_72;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_73))){
            nameOfTitle = "cat_1_item_73";
            getIMGId = R.drawable.cat_1_item_73;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_74))){
            nameOfTitle = "cat_1_item_74";
            getIMGId = R.drawable.cat_1_item_74;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_75))){
            nameOfTitle = "cat_1_item_75";
            getIMGId = R.drawable.cat_1_item_75;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_76))){
            nameOfTitle = "cat_1_item_76";
            getIMGId = R.drawable.cat_1_item_76;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_77))){
            nameOfTitle = "cat_1_item_77";
            getIMGId = R.drawable.cat_1_item_77;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_78))){
            nameOfTitle = "cat_1_item_78";
            getIMGId = R.drawable.cat_1_item_78;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_79))){
            nameOfTitle = "cat_1_item_79";
            getIMGId = R.drawable.cat_1_item_79;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_80))){
            nameOfTitle = "cat_1_item_80";
            getIMGId = R.drawable.cat_1_item_80;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_81))){
            nameOfTitle = "cat_1_item_81";
            getIMGId = R.drawable.cat_1_item_81;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_82))){
            nameOfTitle = "cat_1_item_82";
            getIMGId = R.drawable.cat_1_item_82;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_83))){
            nameOfTitle = "cat_1_item_83";
            getIMGId = R.drawable.cat_1_item_83;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_84))){
            nameOfTitle = "cat_1_item_84";
            getIMGId = R.drawable.cat_1_item_84;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_85))){
            nameOfTitle = "cat_1_item_85";
            getIMGId = R.drawable.cat_1_item_85;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_86))){
            nameOfTitle = "cat_1_item_86";
            getIMGId = R.drawable.cat_1_item_86;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_87))){
            nameOfTitle = "cat_1_item_87";
            getIMGId = R.drawable.cat_1_item_87;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_88))){
            nameOfTitle = "cat_1_item_88";
            getIMGId = R.drawable.cat_1_item_88;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_89))){
            nameOfTitle = "cat_1_item_89";
            getIMGId = R.drawable.cat_1_item_89;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_90))){
            nameOfTitle = "cat_1_item_90";
            getIMGId = R.drawable.cat_1_item_90;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_91))){
            nameOfTitle = "cat_1_item_91";
            getIMGId = R.drawable.cat_1_item_91;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_92))){
            nameOfTitle = "cat_1_item_92";
            getIMGId = R.drawable.cat_1_item_92;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_93))){
            nameOfTitle = "cat_1_item_93";
            getIMGId = R.drawable.cat_1_item_93;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_94))){
            nameOfTitle = "cat_1_item_94";
            getIMGId = R.drawable.cat_1_item_94;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_95))){
            nameOfTitle = "cat_1_item_95";
            getIMGId = R.drawable.cat_1_item_95;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_96))){
            nameOfTitle = "cat_1_item_96";
            getIMGId = R.drawable.cat_1_item_96;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_97))){
            nameOfTitle = "cat_1_item_97";
            getIMGId = R.drawable.cat_1_item_97;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_98))){
            nameOfTitle = "cat_1_item_98";
            getIMGId = R.drawable.cat_1_item_98;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_99))){
            nameOfTitle = "cat_1_item_99";
            getIMGId = R.drawable.cat_1_item_99;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_100))){
            nameOfTitle = "cat_1_item_100";
            getIMGId = R.drawable.cat_1_item_100;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_101))){
            nameOfTitle = "cat_1_item_101";
            getIMGId = R.drawable.cat_1_item_101;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_102))){
            nameOfTitle = "cat_1_item_102";
            getIMGId = R.drawable.cat_1_item_102;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_103))){
            nameOfTitle = "cat_1_item_103";
            getIMGId = R.drawable.cat_1_item_103;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_104))){
            nameOfTitle = "cat_1_item_104";
            getIMGId = R.drawable.cat_1_item_104;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_105))){
            nameOfTitle = "cat_1_item_105";
            getIMGId = R.drawable.cat_1_item_105;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_106))){
            nameOfTitle = "cat_1_item_106";
            getIMGId = R.drawable.cat_1_item_106;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_107))){
            nameOfTitle = "cat_1_item_107";
            getIMGId = R.drawable.cat_1_item_107;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_108))){
            nameOfTitle = "cat_1_item_108";
            getIMGId = R.drawable.cat_1_item_108;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_109))){
            nameOfTitle = "cat_1_item_109";
            getIMGId = R.drawable.cat_1_item_109;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_110))){
            nameOfTitle = "cat_1_item_110";
            getIMGId = R.drawable.cat_1_item_110;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_111))){
            nameOfTitle = "cat_1_item_111";
            getIMGId = R.drawable.cat_1_item_111;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_112))){
            nameOfTitle = "cat_1_item_112";
            getIMGId = R.drawable.cat_1_item_112;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_113))){
            nameOfTitle = "cat_1_item_113";
            getIMGId = R.drawable.cat_1_item_113;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_114))){
            nameOfTitle = "cat_1_item_114";
            getIMGId = R.drawable.cat_1_item_114;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_115))){
            nameOfTitle = "cat_1_item_115";
            getIMGId = R.drawable.cat_1_item_115;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_116))){
            nameOfTitle = "cat_1_item_116";
            getIMGId = R.drawable.cat_1_item_116;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_117))){
            nameOfTitle = "cat_1_item_117";
            getIMGId = R.drawable.cat_1_item_117;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_118))){
            nameOfTitle = "cat_1_item_118";
            getIMGId = R.drawable.cat_1_item_118;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_119))){
            nameOfTitle = "cat_1_item_119";
            getIMGId = R.drawable.cat_1_item_119;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_120))){
            nameOfTitle = "cat_1_item_120";
            getIMGId = R.drawable.cat_1_item_120;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_121))){
            nameOfTitle = "cat_1_item_121";
            getIMGId = R.drawable.cat_1_item_121;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_122))){
            nameOfTitle = "cat_1_item_122";
            getIMGId = R.drawable.cat_1_item_122;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_123))){
            nameOfTitle = "cat_1_item_123";
            getIMGId = R.drawable.cat_1_item_123;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_124))){
            nameOfTitle = "cat_1_item_124";
            getIMGId = R.drawable.cat_1_item_124;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_125))){
            nameOfTitle = "cat_1_item_125";
            getIMGId = R.drawable.cat_1_item_125;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_126))){
            nameOfTitle = "cat_1_item_126";
            getIMGId = R.drawable.cat_1_item_126;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_127))){
            nameOfTitle = "cat_1_item_127";
            getIMGId = R.drawable.cat_1_item_127;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_128))){
            nameOfTitle = "cat_1_item_128";
            getIMGId = R.drawable.cat_1_item_128;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_129))){
            nameOfTitle = "cat_1_item_129";
            getIMGId = R.drawable.cat_1_item_129;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_130))){
            nameOfTitle = "cat_1_item_130";
            getIMGId = R.drawable.cat_1_item_130;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_131))){
            nameOfTitle = "cat_1_item_131";
            getIMGId = R.drawable.cat_1_item_131;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_132))){
            nameOfTitle = "cat_1_item_132";
            getIMGId = R.drawable.cat_1_item_132;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_133))){
            nameOfTitle = "cat_1_item_133";
            getIMGId = R.drawable.cat_1_item_133;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_134))){
            nameOfTitle = "cat_1_item_134";
            getIMGId = R.drawable.cat_1_item_134;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_135))){
            nameOfTitle = "cat_1_item_135";
            getIMGId = R.drawable.cat_1_item_135;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_136))){
            nameOfTitle = "cat_1_item_136";
            getIMGId = R.drawable.cat_1_item_136;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_137))){
            nameOfTitle = "cat_1_item_137";
            getIMGId = R.drawable.cat_1_item_137;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_138))){
            nameOfTitle = "cat_1_item_138";
            getIMGId = R.drawable.cat_1_item_138;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_139))){
            nameOfTitle = "cat_1_item_139";
            getIMGId = R.drawable.cat_1_item_139;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_140))){
            nameOfTitle = "cat_1_item_140";
            getIMGId = R.drawable.cat_1_item_140;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_141))){
            nameOfTitle = "cat_1_item_141";
            getIMGId = R.drawable.cat_1_item_141;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_142))){
            nameOfTitle = "cat_1_item_142";
            getIMGId = R.drawable.cat_1_item_142;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_143))){
            nameOfTitle = "cat_1_item_143";
            getIMGId = R.drawable.cat_1_item_143;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_144))){
            nameOfTitle = "cat_1_item_144";
            getIMGId = R.drawable.cat_1_item_144;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_145))){
            nameOfTitle = "cat_1_item_145";
            getIMGId = R.drawable.cat_1_item_145;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_146))){
            nameOfTitle = "cat_1_item_146";
            getIMGId = R.drawable.cat_1_item_146;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_147))){
            nameOfTitle = "cat_1_item_147";
            getIMGId = R.drawable.cat_1_item_147;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_148))){
            nameOfTitle = "cat_1_item_148";
            getIMGId = R.drawable.cat_1_item_148;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_149))){
            nameOfTitle = "cat_1_item_149";
            getIMGId = R.drawable.cat_1_item_149;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_150))){
            nameOfTitle = "cat_1_item_150";
            getIMGId = R.drawable.cat_1_item_150;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_151))){
            nameOfTitle = "cat_1_item_151";
            getIMGId = R.drawable.cat_1_item_151;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_152))){
            nameOfTitle = "cat_1_item_152";
            getIMGId = R.drawable.cat_1_item_152;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_153))){
            nameOfTitle = "cat_1_item_153";
            getIMGId = R.drawable.cat_1_item_153;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_154))){
            nameOfTitle = "cat_1_item_154";
            getIMGId = R.drawable.cat_1_item_154;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_155))){
            nameOfTitle = "cat_1_item_155";
            getIMGId = R.drawable.cat_1_item_155;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_156))){
            nameOfTitle = "cat_1_item_156";
            getIMGId = R.drawable.cat_1_item_156;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_157))){
            nameOfTitle = "cat_1_item_157";
            getIMGId = R.drawable.cat_1_item_157;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_158))){
            nameOfTitle = "cat_1_item_158";
            getIMGId = R.drawable.cat_1_item_158;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_159))){
            nameOfTitle = "cat_1_item_159";
            getIMGId = R.drawable.cat_1_item_159;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_160))){
            nameOfTitle = "cat_1_item_160";
            getIMGId = R.drawable.cat_1_item_160;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_161))){
            nameOfTitle = "cat_1_item_161";
            getIMGId = R.drawable.cat_1_item_161;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_162))){
            nameOfTitle = "cat_1_item_162";
            getIMGId = R.drawable.cat_1_item_162;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_163))){
            nameOfTitle = "cat_1_item_163";
            getIMGId = R.drawable.cat_1_item_163;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_164))){
            nameOfTitle = "cat_1_item_164";
            getIMGId = R.drawable.cat_1_item_164;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_165))){
            nameOfTitle = "cat_1_item_165";
            getIMGId = R.drawable.cat_1_item_165;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_166))){
            nameOfTitle = "cat_1_item_166";
            getIMGId = R.drawable.cat_1_item_166;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_167))){
            nameOfTitle = "cat_1_item_167";
            getIMGId = R.drawable.cat_1_item_167;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_168))){
            nameOfTitle = "cat_1_item_168";
            getIMGId = R.drawable.cat_1_item_168;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_169))){
            nameOfTitle = "cat_1_item_169";
            getIMGId = R.drawable.cat_1_item_169;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_170))){
            nameOfTitle = "cat_1_item_170";
            getIMGId = R.drawable.cat_1_item_170;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_171))){
            nameOfTitle = "cat_1_item_171";
            getIMGId = R.drawable.cat_1_item_171;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_172))){
            nameOfTitle = "cat_1_item_172";
            getIMGId = R.drawable.cat_1_item_172;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_173))){
            nameOfTitle = "cat_1_item_173";
            getIMGId = R.drawable.cat_1_item_173;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_174))){
            nameOfTitle = "cat_1_item_174";
            getIMGId = R.drawable.cat_1_item_174;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_175))){
            nameOfTitle = "cat_1_item_175";
            getIMGId = R.drawable.cat_1_item_175;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_176))){
            nameOfTitle = "cat_1_item_176";
            getIMGId = R.drawable.cat_1_item_176;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_177))){
            nameOfTitle = "cat_1_item_177";
            getIMGId = R.drawable.cat_1_item_177;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_178))){
            nameOfTitle = "cat_1_item_178";
            getIMGId = R.drawable.cat_1_item_178;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_179))){
            nameOfTitle = "cat_1_item_179";
            getIMGId = R.drawable.cat_1_item_179;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_180))){
            nameOfTitle = "cat_1_item_180";
            getIMGId = R.drawable.cat_1_item_180;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_181))){
            nameOfTitle = "cat_1_item_181";
            getIMGId = R.drawable.cat_1_item_181;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_182))){
            nameOfTitle = "cat_1_item_182";
            getIMGId = R.drawable.cat_1_item_182;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_183))){
            nameOfTitle = "cat_1_item_183";
            getIMGId = R.drawable.cat_1_item_183;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_184))){
            nameOfTitle = "cat_1_item_184";
            getIMGId = R.drawable.cat_1_item_184;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_185))){
            nameOfTitle = "cat_1_item_185";
            getIMGId = R.drawable.cat_1_item_185;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_186))){
            nameOfTitle = "cat_1_item_186";
            getIMGId = R.drawable.cat_1_item_186;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_187))){
            nameOfTitle = "cat_1_item_187";
            getIMGId = R.drawable.cat_1_item_187;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_188))){
            nameOfTitle = "cat_1_item_188";
            getIMGId = R.drawable.cat_1_item_188;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_189))){
            nameOfTitle = "cat_1_item_189";
            getIMGId = R.drawable.cat_1_item_189;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_190))){
            nameOfTitle = "cat_1_item_190";
            getIMGId = R.drawable.cat_1_item_190;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_191))){
            nameOfTitle = "cat_1_item_191";
            getIMGId = R.drawable.cat_1_item_191;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_192))){
            nameOfTitle = "cat_1_item_192";
            getIMGId = R.drawable.cat_1_item_192;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_193))){
            nameOfTitle = "cat_1_item_193";
            getIMGId = R.drawable.cat_1_item_193;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_194))){
            nameOfTitle = "cat_1_item_194";
            getIMGId = R.drawable.cat_1_item_194;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_195))){
            nameOfTitle = "cat_1_item_195";
            getIMGId = R.drawable.cat_1_item_195;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_196))){
            nameOfTitle = "cat_1_item_196";
            getIMGId = R.drawable.cat_1_item_196;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_197))){
            nameOfTitle = "cat_1_item_197";
            getIMGId = R.drawable.cat_1_item_197;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_198))){
            nameOfTitle = "cat_1_item_198";
            getIMGId = R.drawable.cat_1_item_198;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_199))){
            nameOfTitle = "cat_1_item_199";
            getIMGId = R.drawable.cat_1_item_199;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_200))){
            nameOfTitle = "cat_1_item_200";
            getIMGId = R.drawable.cat_1_item_200;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_201))){
            nameOfTitle = "cat_1_item_201";
            getIMGId = R.drawable.cat_1_item_201;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_202))){
            nameOfTitle = "cat_1_item_202";
            getIMGId = R.drawable.cat_1_item_202;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_203))){
            nameOfTitle = "cat_1_item_203";
            getIMGId = R.drawable.cat_1_item_203;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_204))){
            nameOfTitle = "cat_1_item_204";
            getIMGId = R.drawable.cat_1_item_204;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_205))){
            nameOfTitle = "cat_1_item_205";
            getIMGId = R.drawable.cat_1_item_205;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_206))){
            nameOfTitle = "cat_1_item_206";
            getIMGId = R.drawable.cat_1_item_206;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_207))){
            nameOfTitle = "cat_1_item_207";
            getIMGId = R.drawable.cat_1_item_207;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_208))){
            nameOfTitle = "cat_1_item_208";
            getIMGId = R.drawable.cat_1_item_208;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_209))){
            nameOfTitle = "cat_1_item_209";
            getIMGId = R.drawable.cat_1_item_209;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_210))){
            nameOfTitle = "cat_1_item_210";
            getIMGId = R.drawable.cat_1_item_210;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_211))){
            nameOfTitle = "cat_1_item_211";
            getIMGId = R.drawable.cat_1_item_211;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_212))){
            nameOfTitle = "cat_1_item_212";
            getIMGId = R.drawable.cat_1_item_212;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_213))){
            nameOfTitle = "cat_1_item_213";
            getIMGId = R.drawable.cat_1_item_213;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_214))){
            nameOfTitle = "cat_1_item_214";
            getIMGId = R.drawable.cat_1_item_214;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_215))){
            nameOfTitle = "cat_1_item_215";
            getIMGId = R.drawable.cat_1_item_215;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_216))){
            nameOfTitle = "cat_1_item_216";
            getIMGId = R.drawable.cat_1_item_216;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_217))){
            nameOfTitle = "cat_1_item_217";
            getIMGId = R.drawable.cat_1_item_217;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_218))){
            nameOfTitle = "cat_1_item_218";
            getIMGId = R.drawable.cat_1_item_218;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_219))){
            nameOfTitle = "cat_1_item_219";
            getIMGId = R.drawable.cat_1_item_219;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_220))){
            nameOfTitle = "cat_1_item_220";
            getIMGId = R.drawable.cat_1_item_220;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_221))){
            nameOfTitle = "cat_1_item_221";
            getIMGId = R.drawable.cat_1_item_221;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_222))){
            nameOfTitle = "cat_1_item_222";
            getIMGId = R.drawable.cat_1_item_222;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_223))){
            nameOfTitle = "cat_1_item_223";
            getIMGId = R.drawable.cat_1_item_223;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_224))){
            nameOfTitle = "cat_1_item_224";
            getIMGId = R.drawable.cat_1_item_224;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_225))){
            nameOfTitle = "cat_1_item_225";
            getIMGId = R.drawable.cat_1_item_225;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_226))){
            nameOfTitle = "cat_1_item_226";
            getIMGId = R.drawable.cat_1_item_226;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_227))){
            nameOfTitle = "cat_1_item_227";
            getIMGId = R.drawable.cat_1_item_227;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_228))){
            nameOfTitle = "cat_1_item_228";
            getIMGId = R.drawable.cat_1_item_228;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_229))){
            nameOfTitle = "cat_1_item_229";
            getIMGId = R.drawable.cat_1_item_229;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_230))){
            nameOfTitle = "cat_1_item_230";
            getIMGId = R.drawable.cat_1_item_230;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_231))){
            nameOfTitle = "cat_1_item_231";
            getIMGId = R.drawable.cat_1_item_231;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_232))){
            nameOfTitle = "cat_1_item_232";
            getIMGId = R.drawable.cat_1_item_232;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_233))){
            nameOfTitle = "cat_1_item_233";
            getIMGId = R.drawable.cat_1_item_233;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_234))){
            nameOfTitle = "cat_1_item_234";
            getIMGId = R.drawable.cat_1_item_234;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_235))){
            nameOfTitle = "cat_1_item_235";
            getIMGId = R.drawable.cat_1_item_235;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_236))){
            nameOfTitle = "cat_1_item_236";
            getIMGId = R.drawable.cat_1_item_236;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_237))){
            nameOfTitle = "cat_1_item_237";
            getIMGId = R.drawable.cat_1_item_237;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_238))){
            nameOfTitle = "cat_1_item_238";
            getIMGId = R.drawable.cat_1_item_238;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_239))){
            nameOfTitle = "cat_1_item_239";
            getIMGId = R.drawable.cat_1_item_239;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_240))){
            nameOfTitle = "cat_1_item_240";
            getIMGId = R.drawable.cat_1_item_240;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_241))){
            nameOfTitle = "cat_1_item_241";
            getIMGId = R.drawable.cat_1_item_241;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_242))){
            nameOfTitle = "cat_1_item_242";
            getIMGId = R.drawable.cat_1_item_242;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_243))){
            nameOfTitle = "cat_1_item_243";
            getIMGId = R.drawable.cat_1_item_243;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_244))){
            nameOfTitle = "cat_1_item_244";
            getIMGId = R.drawable.cat_1_item_244;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_245))){
            nameOfTitle = "cat_1_item_245";
            getIMGId = R.drawable.cat_1_item_245;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_246))){
            nameOfTitle = "cat_1_item_246";
            getIMGId = R.drawable.cat_1_item_246;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_247))){
            nameOfTitle = "cat_1_item_247";
            getIMGId = R.drawable.cat_1_item_247;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_248))){
            nameOfTitle = "cat_1_item_248";
            getIMGId = R.drawable.cat_1_item_248;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_249))){
            nameOfTitle = "cat_1_item_249";
            getIMGId = R.drawable.cat_1_item_249;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_250))){
            nameOfTitle = "cat_1_item_250";
            getIMGId = R.drawable.cat_1_item_250;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_251))){
            nameOfTitle = "cat_1_item_251";
            getIMGId = R.drawable.cat_1_item_251;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_252))){
            nameOfTitle = "cat_1_item_252";
            getIMGId = R.drawable.cat_1_item_252;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_253))){
            nameOfTitle = "cat_1_item_253";
            getIMGId = R.drawable.cat_1_item_253;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_254))){
            nameOfTitle = "cat_1_item_254";
            getIMGId = R.drawable.cat_1_item_254;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_255))){
            nameOfTitle = "cat_1_item_255";
            getIMGId = R.drawable.cat_1_item_255;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_256))){
            nameOfTitle = "cat_1_item_256";
            getIMGId = R.drawable.cat_1_item_256;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_257))){
            nameOfTitle = "cat_1_item_257";
            getIMGId = R.drawable.cat_1_item_257;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_258))){
            nameOfTitle = "cat_1_item_258";
            getIMGId = R.drawable.cat_1_item_258;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_259))){
            nameOfTitle = "cat_1_item_259";
            getIMGId = R.drawable.cat_1_item_259;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_260))){
            nameOfTitle = "cat_1_item_260";
            getIMGId = R.drawable.cat_1_item_260;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_261))){
            nameOfTitle = "cat_1_item_261";
            getIMGId = R.drawable.cat_1_item_261;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_262))){
            nameOfTitle = "cat_1_item_262";
            getIMGId = R.drawable.cat_1_item_262;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_263))){
            nameOfTitle = "cat_1_item_263";
            getIMGId = R.drawable.cat_1_item_263;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_264))){
            nameOfTitle = "cat_1_item_264";
            getIMGId = R.drawable.cat_1_item_264;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_265))){
            nameOfTitle = "cat_1_item_265";
            getIMGId = R.drawable.cat_1_item_265;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_266))){
            nameOfTitle = "cat_1_item_266";
            getIMGId = R.drawable.cat_1_item_266;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_267))){
            nameOfTitle = "cat_1_item_267";
            getIMGId = R.drawable.cat_1_item_267;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_268))){
            nameOfTitle = "cat_1_item_268";
            getIMGId = R.drawable.cat_1_item_268;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_269))){
            nameOfTitle = "cat_1_item_269";
            getIMGId = R.drawable.cat_1_item_269;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_270))){
            nameOfTitle = "cat_1_item_270";
            getIMGId = R.drawable.cat_1_item_270;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_271))){
            nameOfTitle = "cat_1_item_271";
            getIMGId = R.drawable.cat_1_item_271;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_272))){
            nameOfTitle = "cat_1_item_272";
            getIMGId = R.drawable.cat_1_item_272;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_273))){
            nameOfTitle = "cat_1_item_273";
            getIMGId = R.drawable.cat_1_item_273;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_274))){
            nameOfTitle = "cat_1_item_274";
            getIMGId = R.drawable.cat_1_item_274;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_275))){
            nameOfTitle = "cat_1_item_275";
            getIMGId = R.drawable.cat_1_item_275;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_276))){
            nameOfTitle = "cat_1_item_276";
            getIMGId = R.drawable.cat_1_item_276;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_277))){
            nameOfTitle = "cat_1_item_277";
            getIMGId = R.drawable.cat_1_item_277;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_278))){
            nameOfTitle = "cat_1_item_278";
            getIMGId = R.drawable.cat_1_item_278;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_279))){
            nameOfTitle = "cat_1_item_279";
            getIMGId = R.drawable.cat_1_item_279;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_280))){
            nameOfTitle = "cat_1_item_280";
            getIMGId = R.drawable.cat_1_item_280;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_281))){
            nameOfTitle = "cat_1_item_281";
            getIMGId = R.drawable.cat_1_item_281;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_282))){
            nameOfTitle = "cat_1_item_282";
            getIMGId = R.drawable.cat_1_item_282;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_283))){
            nameOfTitle = "cat_1_item_283";
            getIMGId = R.drawable.cat_1_item_283;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_284))){
            nameOfTitle = "cat_1_item_284";
            getIMGId = R.drawable.cat_1_item_284;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_285))){
            nameOfTitle = "cat_1_item_285";
            getIMGId = R.drawable.cat_1_item_285;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_286))){
            nameOfTitle = "cat_1_item_286";
            getIMGId = R.drawable.cat_1_item_286;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_287))){
            nameOfTitle = "cat_1_item_287";
            getIMGId = R.drawable.cat_1_item_287;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_288))){
            nameOfTitle = "cat_1_item_288";
            getIMGId = R.drawable.cat_1_item_288;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_289))){
            nameOfTitle = "cat_1_item_289";
            getIMGId = R.drawable.cat_1_item_289;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_290))){
            nameOfTitle = "cat_1_item_290";
            getIMGId = R.drawable.cat_1_item_290;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_291))){
            nameOfTitle = "cat_1_item_291";
            getIMGId = R.drawable.cat_1_item_291;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_292))){
            nameOfTitle = "cat_1_item_292";
            getIMGId = R.drawable.cat_1_item_292;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_293))){
            nameOfTitle = "cat_1_item_293";
            getIMGId = R.drawable.cat_1_item_293;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_294))){
            nameOfTitle = "cat_1_item_294";
            getIMGId = R.drawable.cat_1_item_294;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_295))){
            nameOfTitle = "cat_1_item_295";
            getIMGId = R.drawable.cat_1_item_295;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_296))){
            nameOfTitle = "cat_1_item_296";
            getIMGId = R.drawable.cat_1_item_296;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_297))){
            nameOfTitle = "cat_1_item_297";
            getIMGId = R.drawable.cat_1_item_297;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_298))){
            nameOfTitle = "cat_1_item_298";
            getIMGId = R.drawable.cat_1_item_298;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_299))){
            nameOfTitle = "cat_1_item_299";
            getIMGId = R.drawable.cat_1_item_299;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_300))){
            nameOfTitle = "cat_1_item_300";
            getIMGId = R.drawable.cat_1_item_300;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_301))){
            nameOfTitle = "cat_1_item_301";
            getIMGId = R.drawable.cat_1_item_301;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_302))){
            nameOfTitle = "cat_1_item_302";
            getIMGId = R.drawable.cat_1_item_302;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_303))){
            nameOfTitle = "cat_1_item_303";
            getIMGId = R.drawable.cat_1_item_303;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_304))){
            nameOfTitle = "cat_1_item_304";
            getIMGId = R.drawable.cat_1_item_304;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_305))){
            nameOfTitle = "cat_1_item_305";
            getIMGId = R.drawable.cat_1_item_305;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_306))){
            nameOfTitle = "cat_1_item_306";
            getIMGId = R.drawable.cat_1_item_306;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_307))){
            nameOfTitle = "cat_1_item_307";
            getIMGId = R.drawable.cat_1_item_307;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_308))){
            nameOfTitle = "cat_1_item_308";
            getIMGId = R.drawable.cat_1_item_308;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_309))){
            nameOfTitle = "cat_1_item_309";
            getIMGId = R.drawable.cat_1_item_309;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_310))){
            nameOfTitle = "cat_1_item_310";
            getIMGId = R.drawable.cat_1_item_310;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_311))){
            nameOfTitle = "cat_1_item_311";
            getIMGId = R.drawable.cat_1_item_311;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_312))){
            nameOfTitle = "cat_1_item_312";
            getIMGId = R.drawable.cat_1_item_312;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_313))){
            nameOfTitle = "cat_1_item_313";
            getIMGId = R.drawable.cat_1_item_313;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_314))){
            nameOfTitle = "cat_1_item_314";
            getIMGId = R.drawable.cat_1_item_314;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_315))){
            nameOfTitle = "cat_1_item_315";
            getIMGId = R.drawable.cat_1_item_315;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_316))){
            nameOfTitle = "cat_1_item_316";
            getIMGId = R.drawable.cat_1_item_316;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_317))){
            nameOfTitle = "cat_1_item_317";
            getIMGId = R.drawable.cat_1_item_317;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_318))){
            nameOfTitle = "cat_1_item_318";
            getIMGId = R.drawable.cat_1_item_318;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_319))){
            nameOfTitle = "cat_1_item_319";
            getIMGId = R.drawable.cat_1_item_319;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_320))){
            nameOfTitle = "cat_1_item_320";
            getIMGId = R.drawable.cat_1_item_320;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_321))){
            nameOfTitle = "cat_1_item_321";
            getIMGId = R.drawable.cat_1_item_321;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_322))){
            nameOfTitle = "cat_1_item_322";
            getIMGId = R.drawable.cat_1_item_322;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_323))){
            nameOfTitle = "cat_1_item_323";
            getIMGId = R.drawable.cat_1_item_323;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_324))){
            nameOfTitle = "cat_1_item_324";
            getIMGId = R.drawable.cat_1_item_324;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_325))){
            nameOfTitle = "cat_1_item_325";
            getIMGId = R.drawable.cat_1_item_325;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_326))){
            nameOfTitle = "cat_1_item_326";
            getIMGId = R.drawable.cat_1_item_326;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_327))){
            nameOfTitle = "cat_1_item_327";
            getIMGId = R.drawable.cat_1_item_327;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_328))){
            nameOfTitle = "cat_1_item_328";
            getIMGId = R.drawable.cat_1_item_328;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_329))){
            nameOfTitle = "cat_1_item_329";
            getIMGId = R.drawable.cat_1_item_329;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_330))){
            nameOfTitle = "cat_1_item_330";
            getIMGId = R.drawable.cat_1_item_330;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_331))){
            nameOfTitle = "cat_1_item_331";
            getIMGId = R.drawable.cat_1_item_331;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_332))){
            nameOfTitle = "cat_1_item_332";
            getIMGId = R.drawable.cat_1_item_332;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_333))){
            nameOfTitle = "cat_1_item_333";
            getIMGId = R.drawable.cat_1_item_333;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_334))){
            nameOfTitle = "cat_1_item_334";
            getIMGId = R.drawable.cat_1_item_334;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_335))){
            nameOfTitle = "cat_1_item_335";
            getIMGId = R.drawable.cat_1_item_335;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_336))){
            nameOfTitle = "cat_1_item_336";
            getIMGId = R.drawable.cat_1_item_336;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_337))){
            nameOfTitle = "cat_1_item_337";
            getIMGId = R.drawable.cat_1_item_337;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_338))){
            nameOfTitle = "cat_1_item_338";
            getIMGId = R.drawable.cat_1_item_338;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_339))){
            nameOfTitle = "cat_1_item_339";
            getIMGId = R.drawable.cat_1_item_339;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_340))){
            nameOfTitle = "cat_1_item_340";
            getIMGId = R.drawable.cat_1_item_340;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_341))){
            nameOfTitle = "cat_1_item_341";
            getIMGId = R.drawable.cat_1_item_341;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_342))){
            nameOfTitle = "cat_1_item_342";
            getIMGId = R.drawable.cat_1_item_342;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_343))){
            nameOfTitle = "cat_1_item_343";
            getIMGId = R.drawable.cat_1_item_343;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_344))){
            nameOfTitle = "cat_1_item_344";
            getIMGId = R.drawable.cat_1_item_344;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_345))){
            nameOfTitle = "cat_1_item_345";
            getIMGId = R.drawable.cat_1_item_345;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_346))){
            nameOfTitle = "cat_1_item_346";
            getIMGId = R.drawable.cat_1_item_346;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_347))){
            nameOfTitle = "cat_1_item_347";
            getIMGId = R.drawable.cat_1_item_347;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_348))){
            nameOfTitle = "cat_1_item_348";
            getIMGId = R.drawable.cat_1_item_348;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_349))){
            nameOfTitle = "cat_1_item_349";
            getIMGId = R.drawable.cat_1_item_349;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_350))){
            nameOfTitle = "cat_1_item_350";
            getIMGId = R.drawable.cat_1_item_350;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_351))){
            nameOfTitle = "cat_1_item_351";
            getIMGId = R.drawable.cat_1_item_351;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_352))){
            nameOfTitle = "cat_1_item_352";
            getIMGId = R.drawable.cat_1_item_352;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_353))){
            nameOfTitle = "cat_1_item_353";
            getIMGId = R.drawable.cat_1_item_353;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_354))){
            nameOfTitle = "cat_1_item_354";
            getIMGId = R.drawable.cat_1_item_354;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_355))){
            nameOfTitle = "cat_1_item_355";
            getIMGId = R.drawable.cat_1_item_355;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_356))){
            nameOfTitle = "cat_1_item_356";
            getIMGId = R.drawable.cat_1_item_356;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_357))){
            nameOfTitle = "cat_1_item_357";
            getIMGId = R.drawable.cat_1_item_357;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_358))){
            nameOfTitle = "cat_1_item_358";
            getIMGId = R.drawable.cat_1_item_358;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_359))){
            nameOfTitle = "cat_1_item_359";
            getIMGId = R.drawable.cat_1_item_359;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_360))){
            nameOfTitle = "cat_1_item_360";
            getIMGId = R.drawable.cat_1_item_360;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_361))){
            nameOfTitle = "cat_1_item_361";
            getIMGId = R.drawable.cat_1_item_361;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_362))){
            nameOfTitle = "cat_1_item_362";
            getIMGId = R.drawable.cat_1_item_362;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_363))){
            nameOfTitle = "cat_1_item_363";
            getIMGId = R.drawable.cat_1_item_363;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_364))){
            nameOfTitle = "cat_1_item_364";
            getIMGId = R.drawable.cat_1_item_364;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_365))){
            nameOfTitle = "cat_1_item_365";
            getIMGId = R.drawable.cat_1_item_365;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_366))){
            nameOfTitle = "cat_1_item_366";
            getIMGId = R.drawable.cat_1_item_366;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_367))){
            nameOfTitle = "cat_1_item_367";
            getIMGId = R.drawable.cat_1_item_367;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_368))){
            nameOfTitle = "cat_1_item_368";
            getIMGId = R.drawable.cat_1_item_368;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_369))){
            nameOfTitle = "cat_1_item_369";
            getIMGId = R.drawable.cat_1_item_369;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_370))){
            nameOfTitle = "cat_1_item_370";
            getIMGId = R.drawable.cat_1_item_370;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_371))){
            nameOfTitle = "cat_1_item_371";
            getIMGId = R.drawable.cat_1_item_371;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_372))){
            nameOfTitle = "cat_1_item_372";
            getIMGId = R.drawable.cat_1_item_372;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_373))){
            nameOfTitle = "cat_1_item_373";
            getIMGId = R.drawable.cat_1_item_373;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_374))){
            nameOfTitle = "cat_1_item_374";
            getIMGId = R.drawable.cat_1_item_374;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_375))){
            nameOfTitle = "cat_1_item_375";
            getIMGId = R.drawable.cat_1_item_375;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_376))){
            nameOfTitle = "cat_1_item_376";
            getIMGId = R.drawable.cat_1_item_376;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_377))){
            nameOfTitle = "cat_1_item_377";
            getIMGId = R.drawable.cat_1_item_377;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_378))){
            nameOfTitle = "cat_1_item_378";
            getIMGId = R.drawable.cat_1_item_378;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_379))){
            nameOfTitle = "cat_1_item_379";
            getIMGId = R.drawable.cat_1_item_379;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_380))){
            nameOfTitle = "cat_1_item_380";
            getIMGId = R.drawable.cat_1_item_380;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_381))){
            nameOfTitle = "cat_1_item_381";
            getIMGId = R.drawable.cat_1_item_381;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_382))){
            nameOfTitle = "cat_1_item_382";
            getIMGId = R.drawable.cat_1_item_382;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_383))){
            nameOfTitle = "cat_1_item_383";
            getIMGId = R.drawable.cat_1_item_383;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_384))){
            nameOfTitle = "cat_1_item_384";
            getIMGId = R.drawable.cat_1_item_384;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_385))){
            nameOfTitle = "cat_1_item_385";
            getIMGId = R.drawable.cat_1_item_385;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_386))){
            nameOfTitle = "cat_1_item_386";
            getIMGId = R.drawable.cat_1_item_386;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_387))){
            nameOfTitle = "cat_1_item_387";
            getIMGId = R.drawable.cat_1_item_387;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_388))){
            nameOfTitle = "cat_1_item_388";
            getIMGId = R.drawable.cat_1_item_388;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_389))){
            nameOfTitle = "cat_1_item_389";
            getIMGId = R.drawable.cat_1_item_389;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_390))){
            nameOfTitle = "cat_1_item_390";
            getIMGId = R.drawable.cat_1_item_390;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_391))){
            nameOfTitle = "cat_1_item_391";
            getIMGId = R.drawable.cat_1_item_391;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_392))){
            nameOfTitle = "cat_1_item_392";
            getIMGId = R.drawable.cat_1_item_392;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_393))){
            nameOfTitle = "cat_1_item_393";
            getIMGId = R.drawable.cat_1_item_393;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_394))){
            nameOfTitle = "cat_1_item_394";
            getIMGId = R.drawable.cat_1_item_394;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_395))){
            nameOfTitle = "cat_1_item_395";
            getIMGId = R.drawable.cat_1_item_395;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_396))){
            nameOfTitle = "cat_1_item_396";
            getIMGId = R.drawable.cat_1_item_396;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_397))){
            nameOfTitle = "cat_1_item_397";
            getIMGId = R.drawable.cat_1_item_397;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_398))){
            nameOfTitle = "cat_1_item_398";
            getIMGId = R.drawable.cat_1_item_398;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_399))){
            nameOfTitle = "cat_1_item_399";
            getIMGId = R.drawable.cat_1_item_399;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_400))){
            nameOfTitle = "cat_1_item_400";
            getIMGId = R.drawable.cat_1_item_400;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_401))){
            nameOfTitle = "cat_1_item_401";
            getIMGId = R.drawable.cat_1_item_401;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_402))){
            nameOfTitle = "cat_1_item_402";
            getIMGId = R.drawable.cat_1_item_402;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_403))){
            nameOfTitle = "cat_1_item_403";
            getIMGId = R.drawable.cat_1_item_403;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_404))){
            nameOfTitle = "cat_1_item_404";
            getIMGId = R.drawable.cat_1_item_404;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_405))){
            nameOfTitle = "cat_1_item_405";
            getIMGId = R.drawable.cat_1_item_405;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_406))){
            nameOfTitle = "cat_1_item_406";
            getIMGId = R.drawable.cat_1_item_406;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_407))){
            nameOfTitle = "cat_1_item_407";
            getIMGId = R.drawable.cat_1_item_407;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_408))){
            nameOfTitle = "cat_1_item_408";
            getIMGId = R.drawable.cat_1_item_408;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_409))){
            nameOfTitle = "cat_1_item_409";
            getIMGId = R.drawable.cat_1_item_409;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_410))){
            nameOfTitle = "cat_1_item_410";
            getIMGId = R.drawable.cat_1_item_410;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_411))){
            nameOfTitle = "cat_1_item_411";
            getIMGId = R.drawable.cat_1_item_411;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_412))){
            nameOfTitle = "cat_1_item_412";
            getIMGId = R.drawable.cat_1_item_412;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_413))){
            nameOfTitle = "cat_1_item_413";
            getIMGId = R.drawable.cat_1_item_413;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_414))){
            nameOfTitle = "cat_1_item_414";
            getIMGId = R.drawable.cat_1_item_414;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_415))){
            nameOfTitle = "cat_1_item_415";
            getIMGId = R.drawable.cat_1_item_415;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_416))){
            nameOfTitle = "cat_1_item_416";
            getIMGId = R.drawable.cat_1_item_416;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_417))){
            nameOfTitle = "cat_1_item_417";
            getIMGId = R.drawable.cat_1_item_417;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_418))){
            nameOfTitle = "cat_1_item_418";
            getIMGId = R.drawable.cat_1_item_418;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_419))){
            nameOfTitle = "cat_1_item_419";
            getIMGId = R.drawable.cat_1_item_419;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_420))){
            nameOfTitle = "cat_1_item_420";
            getIMGId = R.drawable.cat_1_item_420;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_421))){
            nameOfTitle = "cat_1_item_421";
            getIMGId = R.drawable.cat_1_item_421;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_422))){
            nameOfTitle = "cat_1_item_422";
            getIMGId = R.drawable.cat_1_item_422;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_423))){
            nameOfTitle = "cat_1_item_423";
            getIMGId = R.drawable.cat_1_item_423;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_424))){
            nameOfTitle = "cat_1_item_424";
            getIMGId = R.drawable.cat_1_item_424;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_425))){
            nameOfTitle = "cat_1_item_425";
            getIMGId = R.drawable.cat_1_item_425;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_426))){
            nameOfTitle = "cat_1_item_426";
            getIMGId = R.drawable.cat_1_item_426;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_427))){
            nameOfTitle = "cat_1_item_427";
            getIMGId = R.drawable.cat_1_item_427;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_428))){
            nameOfTitle = "cat_1_item_428";
            getIMGId = R.drawable.cat_1_item_428;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_429))){
            nameOfTitle = "cat_1_item_429";
            getIMGId = R.drawable.cat_1_item_429;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_430))){
            nameOfTitle = "cat_1_item_430";
            getIMGId = R.drawable.cat_1_item_430;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_431))){
            nameOfTitle = "cat_1_item_431";
            getIMGId = R.drawable.cat_1_item_431;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_432))){
            nameOfTitle = "cat_1_item_432";
            getIMGId = R.drawable.cat_1_item_432;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_433))){
            nameOfTitle = "cat_1_item_433";
            getIMGId = R.drawable.cat_1_item_433;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_434))){
            nameOfTitle = "cat_1_item_434";
            getIMGId = R.drawable.cat_1_item_434;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_435))){
            nameOfTitle = "cat_1_item_435";
            getIMGId = R.drawable.cat_1_item_435;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_436))){
            nameOfTitle = "cat_1_item_436";
            getIMGId = R.drawable.cat_1_item_436;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_437))){
            nameOfTitle = "cat_1_item_437";
            getIMGId = R.drawable.cat_1_item_437;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_438))){
            nameOfTitle = "cat_1_item_438";
            getIMGId = R.drawable.cat_1_item_438;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_439))){
            nameOfTitle = "cat_1_item_439";
            getIMGId = R.drawable.cat_1_item_439;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_440))){
            nameOfTitle = "cat_1_item_440";
            getIMGId = R.drawable.cat_1_item_440;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_441))){
            nameOfTitle = "cat_1_item_441";
            getIMGId = R.drawable.cat_1_item_441;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_442))){
            nameOfTitle = "cat_1_item_442";
            getIMGId = R.drawable.cat_1_item_442;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_443))){
            nameOfTitle = "cat_1_item_443";
            getIMGId = R.drawable.cat_1_item_443;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_444))){
            nameOfTitle = "cat_1_item_444";
            getIMGId = R.drawable.cat_1_item_444;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_445))){
            nameOfTitle = "cat_1_item_445";
            getIMGId = R.drawable.cat_1_item_445;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_446))){
            nameOfTitle = "cat_1_item_446";
            getIMGId = R.drawable.cat_1_item_446;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_447))){
            nameOfTitle = "cat_1_item_447";
            getIMGId = R.drawable.cat_1_item_447;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_448))){
            nameOfTitle = "cat_1_item_448";
            getIMGId = R.drawable.cat_1_item_448;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_449))){
            nameOfTitle = "cat_1_item_449";
            getIMGId = R.drawable.cat_1_item_449;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_450))){
            nameOfTitle = "cat_1_item_450";
            getIMGId = R.drawable.cat_1_item_450;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_451))){
            nameOfTitle = "cat_1_item_451";
            getIMGId = R.drawable.cat_1_item_451;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_452))){
            nameOfTitle = "cat_1_item_452";
            getIMGId = R.drawable.cat_1_item_452;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_453))){
            nameOfTitle = "cat_1_item_453";
            getIMGId = R.drawable.cat_1_item_453;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_454))){
            nameOfTitle = "cat_1_item_454";
            getIMGId = R.drawable.cat_1_item_454;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_455))){
            nameOfTitle = "cat_1_item_455";
            getIMGId = R.drawable.cat_1_item_455;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_456))){
            nameOfTitle = "cat_1_item_456";
            getIMGId = R.drawable.cat_1_item_456;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_457))){
            nameOfTitle = "cat_1_item_457";
            getIMGId = R.drawable.cat_1_item_457;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_458))){
            nameOfTitle = "cat_1_item_458";
            getIMGId = R.drawable.cat_1_item_458;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_459))){
            nameOfTitle = "cat_1_item_459";
            getIMGId = R.drawable.cat_1_item_459;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_460))){
            nameOfTitle = "cat_1_item_460";
            getIMGId = R.drawable.cat_1_item_460;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_461))){
            nameOfTitle = "cat_1_item_461";
            getIMGId = R.drawable.cat_1_item_461;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_462))){
            nameOfTitle = "cat_1_item_462";
            getIMGId = R.drawable.cat_1_item_462;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_463))){
            nameOfTitle = "cat_1_item_463";
            getIMGId = R.drawable.cat_1_item_463;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_464))){
            nameOfTitle = "cat_1_item_464";
            getIMGId = R.drawable.cat_1_item_464;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_465))){
            nameOfTitle = "cat_1_item_465";
            getIMGId = R.drawable.cat_1_item_465;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_466))){
            nameOfTitle = "cat_1_item_466";
            getIMGId = R.drawable.cat_1_item_466;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_467))){
            nameOfTitle = "cat_1_item_467";
            getIMGId = R.drawable.cat_1_item_467;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_468))){
            nameOfTitle = "cat_1_item_468";
            getIMGId = R.drawable.cat_1_item_468;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_469))){
            nameOfTitle = "cat_1_item_469";
            getIMGId = R.drawable.cat_1_item_469;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_470))){
            nameOfTitle = "cat_1_item_470";
            getIMGId = R.drawable.cat_1_item_470;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_471))){
            nameOfTitle = "cat_1_item_471";
            getIMGId = R.drawable.cat_1_item_471;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_472))){
            nameOfTitle = "cat_1_item_472";
            getIMGId = R.drawable.cat_1_item_472;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_473))){
            nameOfTitle = "cat_1_item_473";
            getIMGId = R.drawable.cat_1_item_473;
        }
        else if(cat.contentEquals(getString(R.string.cat_1_item_474))){
            // This is the last item checked. A new dessert needs its own branch here, with the
            // number used in all three places, or its title falls through to the empty defaults.
            nameOfTitle = "cat_1_item_474";
            getIMGId = R.drawable.cat_1_item_474;
        }

        // Returns a fragment even when nothing matched; callers receive "" and 0 rather than null.
        return DetailContent_Fragment.newInstance(nameOfTitle, getIMGId);
    }
}
