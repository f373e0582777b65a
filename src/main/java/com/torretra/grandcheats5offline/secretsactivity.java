/*
 * Shows a fixed page of in-game secrets and Easter eggs, each written as a heading followed by a
 * bold paragraph. As in the other text pages, onCreate does all the work. It calls the superclass,
 * inflates activity_secretsactivity, looks up the HtmlTextView with id html_text3 and passes it
 * one constant HTML string together with an image getter bound to that view. No state is kept
 * between calls, and only the literal feeds the page.
 */
package com.torretra.grandcheats5offline;

import android.app.Activity;
import android.os.Bundle;

import com.sajjadstudio.grandcheats5offline.R;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Holds no fields. Every creation, including one after a configuration change, rebuilds the page
 * from the same literal, so savedInstanceState needs no handling here.
 */
public class secretsactivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup below. Otherwise the window has no content,
        // findViewById returns null and setHtml throws.
        setContentView(R.layout.activity_secretsactivity);
        // The id html_text3 has to exist in activity_secretsactivity. A missing id gives null, and
        // an id that names some other view type gives a ClassCastException on assignment.
        HtmlTextView htmlTextView = findViewById(R.id.html_text3);
        // The div and br tags shape the spacing: the parser treats a div as a block and br as a
        // line break, while the \n characters fold into ordinary spaces. Each section is an h1
        // title followed by its bold paragraph. A new section can go before the last piece, with +
        // between pieces. The last piece has no + and is followed by the comma before the
        // image-getter argument.
        htmlTextView.setHtml(
                "<b><h1>An Alien Under The Bridge</h1></b><div>\n" +
                        "<b><br />Aliens have always been a pretty big part of the GTA franchise, and in almost every entry there has been some mention of aliens or UFOs. Most of the time, you really have to hunt for these secrets and Easter eggs, making them incredibly rewarding for gamers to seek out.<br />This time, players didn't exactly have to work very hard to find an alien. In the very first scene of the game, during the prologue, players simply need to drive under the bridge to find an alien clearly preserved under the ice.<br />It seems that the developers of this game wanted to hide one of the best secrets in a place where no one would look - right at the beginning.</b>" +
                        "<div>\n<b><br /><h1>How To Find The UFOs</h1></b></div>\n" +
                        "<div>\n" +
                        "<b><br />Just like the aliens, UFOs have long been a trademark of the GTA franchise, popping up in random spots and shocking gamers through the decades. This continues with GTA V, and there are actually four separate UFOs to seek out. But there's a catch.<br />Three of these UFOs only appear after the player has achieved 100% completion of the game. <br />The solitary UFO that is on the map right from the beginning isn't even in the air. Instead, it's actually crashed underwater on the north side of the map. The other three appear at Sandy Shores, near Fort Zancudo, and finally at Mount Chiliad.</b></div>\n" +
                        "<div>\n<b><br /><h1>There's A Ghost On Mount Gordo</h1><br /><br />Fans of the GTA franchise know that things can get a little weird in these games. Sometimes the missions can get seriously wacky, and leave us wondering about what the developers were thinking.<br />During the days of San Andreas, we spent hours dealing with the supernatural in places like Area 51, among others. While the games have toned down the weirdness factor a little in recent years, GTA V is still full of oddities - but only if you know where to look.<br />Veterans of the fifth installment will know all about the ghost of Mount Gordo, a legendary occurrence which happens around 11pm. The ghost has an entire backstory, and her name was Jolene Cranely-Evans.</b></div>\n" +
                        "<div>\n<b><br /><h1>The Infinite 8 Mystery</h1></b><br /><div>\n" +
                        "<br /></div>\n" +
                        "<b>Usually, when we find a secret in the GTA games, there's not much actual gameplay involved. We simply see a cool pop culture reference, chuckle to ourselves, and move on. There is in fact one secret which sends players on a wild scavenger hunt, and that's the Infinity villain.<br /><br />Instead of just stumbling onto a weird scene, players can actually follow the secrets around as if they were a set of clues, leading them to the criminal.</b>" +
                        "<div>\n" +
                        "<b><br /></b></div>\n" +
                        "<b><h1>The Collector's Edition Map Has All The Secrets</h1><br /><br />This isn't really a secret per se, but it's a pretty crucial piece of information for all you GTA treasure hunters out there. If you want to find all of the secrets in the world of GTA V, there's a map that shows all of the points of interest.<br />No, we're not talking about an online map or walkthrough, we're talking about a real, physical map. This is, of course, the map that came with the collector's edition version of GTA V.<br />Although it might look like another normal map, the truth is that it's filled with secrets. These secrets are only visible under the exposure of a black light, however. The map includes hints about how to find UFOs, hidden areas, and much more.</b>" +
                        "<div>\n" +
                        "<b><br /></b></div>\n" +
                        "<b><br /><h1>The GTA Version Of The Bermuda Triangle</h1></b><br /><div>\n" +
                        "<b><br /></b></div>\n" +
                        "<b>Most people know about the real life legend of the Bermuda Triangle, but few of us are aware that there's actually a version of this in GTA V. For those who don't know, the Bermuda Triangle is an area off the coast of Florida famous for all manner of strange and unexplained phenomena. Ships have gone missing, planes have completely disappeared, and things generally get a little weird when people enter the Bermuda Triangle.</b>" +
                        "</div>\n"
                , new HtmlResImageGetter(htmlTextView));
    }
}
