/*
 * Shows a fixed reference page of game cheat inputs: when the activity is created it inflates its
 * layout, finds one HtmlTextView in it and gives that view a single HTML string built from literal
 * pieces. Headings split the text into groups: a PC keyword list, two controller-button lists, a
 * weapons and vehicles group split by platform, and a list of in-game phone numbers. Nothing is
 * read from storage, the network or the launching intent, and no state is kept beyond the view
 * itself, so the page is the same each time it opens. All the work happens inside onCreate, in the
 * order the framework needs: superclass setup, content view, view lookup, then the text.
 */
package com.torretra.grandcheats5offline;

import android.app.Activity;
import android.os.Bundle;

import com.sajjadstudio.grandcheats5offline.R;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * An Activity subclass with no fields, and onCreate is its only override, so everything else,
 * including saving and restoring instance state, follows Activity's default behaviour. The text is
 * set again on every creation, so a recreated instance, for example after a screen rotation,
 * rebuilds the same page from the literal rather than from saved state. Any change to the shown
 * content belongs in the string passed to setHtml. A change to where it appears belongs in the
 * layout resource and the view id used below.
 */
public class cheatsactivity extends Activity {


    /**
     * The framework calls this once per instance as it is created. savedInstanceState is null on a
     * fresh start and non-null after recreation, but this method only passes it on to the
     * superclass and builds the same content either way. The override is declared public, which
     * widens the protected access of Activity.onCreate. Java allows an override to widen access,
     * so callers of the base type are unaffected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity.onCreate sets up framework state such as
        // restored fragments, and Android throws SuperNotCalledException if an override never
        // calls it. Moving later steps above this line would run them before the activity is fully
        // initialised.
        super.onCreate(savedInstanceState);
        // Inflating the layout installs the view tree that the next lookup searches. Before this
        // call the window has no content, so findViewById would return null and the setHtml call
        // would then throw a NullPointerException. The layout is named through the R class
        // imported above, so a layout resource with that name must exist for this line to compile.
        // Renaming or deleting the resource breaks the build rather than failing at run time.
        setContentView(R.layout.activity_cheatsactivity);
        // findViewById is generic and infers its return type from the assignment, so no cast is
        // written here. If the view with id html_text in this layout is not an HtmlTextView, the
        // assignment fails at run time with a ClassCastException. If the id is missing from this
        // particular layout, even though it exists elsewhere in the app, the result is null. The
        // id has to stay in step with the layout file, and it differs from the ids used by the
        // other text pages.
        HtmlTextView htmlTextView = findViewById(R.id.html_text);
        htmlTextView.setHtml(
                "<b><h1>GTA 5 Cheats PC</h1></b><br />\n" +
                        "<li><b>Flaming Bullets cheat: INCENDIARY</b></li>\n" +
                        "<li><b>Explosive Melee Attack cheat HOTHANDS</b></li>\n" +
                        "<li><b>Give Parachute: SKYDIVE</b></li>\n" +
                        "<li><b>Moon Gravity cheat: FLOATER</b></li>\n" +
                        "<li><b>Drunk Mode: LIQUOR</b></li>\n" +
                        "<li><b>Recharge Ability: POWERUP</b></li>\n" +
                        "<li><b>Slow Motion: Enter three times for full effect - SLOWMO</b></li>\n" +
                        "<li><b>Launch into the sky: SKYFALL</b></li>\n" +
                        "<li><b>Spawn BMX: BANDIT</b></li>\n" +
                        "<li><b>Spawn Comet: COMET</b></li>\n" +
                        "<li><b>Spawn PCJ-600 Motorcycle: ROCKET</b></li>\n" +
                        "<li><b>Spawn Sanchez Dirt Bike: OFFROAD</b></li>\n" +
                        "<li><b>Spawn Rapid GT: RAPIDGT</b></li>\n" +
                        "<li><b>Spawn Limo: VINEWOOD</b></li>\n" +
                        "<li><b>Spawn Trashmaster: TRASHED</b></li>\n" +
                        "<li><b>Spawn Buzzard Attack Helicopter: BUZZOFF</b></li>\n" +
                        "<li><b>Spawn Stunt Plane: BARNSTORM</b></li>\n" +
                        "<li><b>Slow Motion Aiming: Enter three times for full effect - DEADEYE</b></li>\n" +
                        "<li><b>Invincibility: PAINKILLER</b></li>\n" +
                        "<li><b>Slow Down Gameplay: SLOWMO</b></li>\n" +
                        "<li><b>Max Health &amp; Armor: TURTLE</b></li>\n" +
                        "<li><b>Fast Run: CATCHME</b></li>\n" +
                        "<li><b>Raise Wanted Level: FUGITIVE</b></li>\n" +
                        "<li><b>Lower Wanted Level: LAWYERUP</b></li>\n" +
                        "<li><b>Change Weather: MAKEITRAIN</b></li>\n" +
                        "<li><b>Slippery Cars Drifting: SNOWDAY</b></li>\n" +
                        "<li><b>Fast Swimming: GOTGILLS</b></li>\n" +
                        "<li><b>Super Jump: PC: HOPTOIT.</b></li>\n" +
                        "<li><b>Explosive Rounds: PC: HIGHEX.</b></li>\n" +
                        "<li><b>Caddy: HOLEIN1</b></li>\n" +
                        "<li><b>Spawn Duster: FLYSPRAY</b></li>\n" +

                        "\n" +
                        "<b><h1>GTA 5 Cheats PS4 and PS3 Cheats</h1><br /><ul>\n" +
                        "<li><b><br /></b></li>\n" +
                        "<li><b>Choose your weapon cheat: \u2206 - RT - LEFT - LB - A - RIGHT - Y - DOWN - X - LB - LB - LB</b></li>\n" +
                        "<li><b>Fast Run cheat: \u2206 - Left - Right - Right - L2 - L1 - []</b></li>\n" +
                        "<li><b>Fast Swim cheat: Left - Left - L1 - Right - Right - R2 - Left - L2 - Right</b></li>\n" +
                        "<li><b>Explosive Melee cheat: Right - Left - X - \u2206 - R1 - O - O - O - L2</b></li>\n" +
                        "<li><b>Explosive Rounds cheat: Right - [] - X - Left - R1 - R2 - Left - Right - Right - L1 - L1 - L1</b></li>\n" +
                        "<li><b>Flame Rounds cheat: L1 - R1 - [] - R1 - Left - R2 - R1 - Left - [] - Right - L1 - L1</b></li>\n" +
                        "<li><b>Invincibility cheat: Right - X - Right - Left - Right - R1 - Right - Left, X - \u2206</b></li>\n" +
                        "<li><b>Restore Health and Armor cheat: O - L1 - \u2206 - R2 - X - [] - O - Right - [] - L1 - L1 - L1</b></li>\n" +
                        "<li><b>Recharge Special Ability: X - X - [] - R1 - L1 - X - Right - Left - X</b></li>\n" +
                        "<li><b>Super Jump cheat: Left - Left - \u2206 - \u2206 - Right - Right - Left - Right - [] - R1 - R2</b></li>\n" +
                        "<li><b>Lower Wanted Level cheat: R1 - R1 - O - R2 - Right - Left - Right - Left - Right - Left</b></li>\n" +
                        "<li><b>Raise Wanted Level cheat: R1 - R1 - O - R2 - Left - Right - Left - Right - Left - Right</b></li>\n" +
                        "<li><b>Give Parachute: Left - Right - L1 - L2 - R1 - R2 - R2 - Left - Left - Right - L1</b></li>\n" +
                        "<li><b>Skyfall: L1 - L2 - R1 - R2 - Left - Right - Left - Right - L1 - L2 - R1 - R2 - Left - Right - Left - Right</b></li>\n" +
                        "<li><b>Drunk Mode cheat: \u2206 - Right - Right - Left - Right - [] - O - Left</b></li>\n" +
                        "<li><b>Change Weather cheat: R2 - X - L1 - L1 - L2 - L2 - L2 - []</b></li>\n" +
                        "<li><b>Low Friction: \u2206 - R1 - R1 - Left - R1 - L1 - R2 - L1</b></li>\n" +
                        "<li><b>Low Gravity cheat: Left - Left - L1 - R1 - L1 - Right - Left - L1 - Left</b></li>\n" +
                        "<li><b>Slow Motion: \u2206 - Left - Right - Right - [] - R2 - R1</b></li>\n" +
                        "<li><b>BMX: Left - Left - Right - Right - Left - Right - [] - O - \u2206 - R1 - R2</b></li>\n" +
                        "<li><b>Buzzard: O - O - L1 - O - O - O - L1 - L2 - R1 - \u2206 - O - \u2206</b></li>\n" +
                        "<li><b>Caddy: O - L1 - Left - R1 - L2 - X - R1 - L1 - O - X</b></li>\n" +
                        "<li><b>Comet: R1 - O - R2 - Right - L1 - L2 - X - X - [] - R1</b></li>\n" +
                        "<li><b>Duster: Right - Left - R1 - R1 - R1 - Left - \u2206 - \u2206 - X - O - L1 - L1</b></li>\n" +
                        "<li><b>Limo: R2 - Right - L2 - Left - Left - R1 - L1 - O - Right</b></li>\n" +
                        "<li><b>PCJ-600: R1 - Right - Left - Right - R2 - Left - Right - [] - Right - L2 - L1 - L1</b></li>\n" +
                        "<li><b>Rapid GT: R2 - L1 - O - Right - L1 - R1 - Right - Left - O - R2</b></li>\n" +
                        "<li><b>Sanchez: O - X - L1 - O - O - L1 - O - R1 - R2 - L2 - L1 - L1</b></li>\n" +
                        "<li><b>Stunt Plane: O - Right - L1 - L2 - Left - R1 - L1 - L1 - Left - Left - X - \u2206</b></li>\n" +
                        "<li><b>Trashmaster: O - R1 - O - R1 - Left - Left - R1 - L1 - O - Right</b></li>\n" +

                        "\n" +
                        "<h1>GTA 5 Cheats Xbox One and Xbox 360 Cheats</h1></b><br /><ul>\n" +
                        "<li><b>Choose your weapon cheat: Y - RT - LEFT - LB - A - RIGHT - Y - DOWN - X - LB - LB - LB</b></li>\n" +
                        "<li><b>Fast Run cheat: Y - Left - Right - Right - LT - LB - A</b></li>\n" +
                        "<li><b>Fast Swim: Left - Left - LB - Right - Right - RT - Left - LT - Right</b></li>\n" +
                        "<li><b>Explosive Melee cheat: Right - Left - X - Y - RB - B - B - B - LT</b></li>\n" +
                        "<li><b>Explosive Rounds: Right - A - X - Left - RB - RT - Left - Right - Right - LB - LB - LB</b></li>\n" +
                        "<li><b>Invincibility cheat: Right - A - Right - Left - Right - RB - Right - Left - A - Y</b></li>\n" +
                        "<li><b>Restore Health and Armor: B - LB - Y - RT - A - X - B - Right - X - LB - LB - LB</b></li>\n" +
                        "<li><b>Recharge Special Ability: X - X - A - RB - LB - X - Right - Left - X</b></li>\n" +
                        "<li><b>Super Jump: Left - Left - Y - Y - Right - Right - Left - Right - X - RB - RT</b></li>\n" +
                        "<li><b>Lower Wanted Level: RB - RB - B - RT - Right - Left - Right - Left - Right - Left</b></li>\n" +
                        "<li><b>Raise Wanted Level: RB - RB - B - RT - Left - Right - Left - Right - Left - Right</b></li>\n" +
                        "<li><b>Give Parachute: Left - Right - LB - LT - RB - RT - RT - Left - Left - Right - LB</b></li>\n" +
                        "<li><b>Skyfall: LB - LT - RB - RT - Left - Right - Left - Right - LB - LT - RB - RT - Left - Right - Left - Right</b></li>\n" +
                        "<li><b>Drunk Mode: Y - Right - Right - Left - Right - X - B - Left</b></li>\n" +
                        "<li><b>Change Weather: RT - X - LB - LB - LT - LT - LT - A</b></li>\n" +
                        "<li><b>Low Friction: Y - RB - RB - Left - RB - LB - RT - LB</b></li>\n" +
                        "<li><b>Low Gravity: Left - Left - LB - RB - LB - Right - Left - LB - Left</b></li>\n" +
                        "<li><b>Slow Motion: Y - Left - Right - Right - A - RT - RB</b></li>\n" +
                        "<li><b>BMX: Left - Left - Right - Right - Left - Right - A - Circle - Y - RB - RT</b></li>\n" +
                        "<li><b>Buzzard: B - B - LB - B - B - B - LB - LT - RB - Y - B - Y</b></li>\n" +
                        "<li><b>Caddy: B - LB - Left - RB - LT - X - RB - LB - B - X</b></li>\n" +
                        "<li><b>Comet: RB - B - RT - Right - LB - LT - X - X - A - RB</b></li>\n" +
                        "<li><b>Duster: Right ,Left - RB - RB - RB - Left - Y - Y - X - B - LB - LB</b></li>\n" +
                        "<li><b>Limo: RT - Right - LT - Left - Left - RB - LB - B - Right</b></li>\n" +
                        "<li><b>PCJ-600: RB - Right - Left - Right - RT - Left - Right - A - Right - LT - LB - LB</b></li>\n" +
                        "<li><b>Rapid: GT RT - LB - B - Right - LB - RB - Right - Left - B - RT</b></li>\n" +
                        "<li><b>Sanchez: B - X - LB - B - B - LB - B - RB - RT - LT - LB - LB</b></li>\n" +
                        "<li><b>Stunt Plane: B - Right - LB - LT - Left - RB - LB - LB - Left - Left - X - Y</b></li>\n" +
                        "<li><b>Trashmaster: B - RB - B - RB - Left - Left - RB - LB - B - Right</b></li>\n" +

                        "\n" +
                        "<h1><b>GTA 5 Weapons Cheats</h1></b><br /><ul>\n" +
                        "<li><b>Choose your weapon Xbox One: Y - RT - LEFT - LB - A - RIGHT - Y - DOWN - X - LB - LB - LB</b></li>\n" +
                        "<li><b>Choose your weapon PS4: \u2206 - RT - LEFT - L1 - X - RIGHT - \u2206 - DOWN - Square - L1 - L1 - L1</b></li>\n" +
                        "<li><b>Choose your Weapon PC: TOOLUP</b></li>\n" +
                        "<h1><br /><b>PS4</h1></b><br />\n" +
                        "<li><b>BMX: Left - Left - Right - Right - Left - Right - [] - O - \u2206 - R1 - R2</b></li>\n" +
                        "<li><b>Buzzard: O - O - L1 - O - O - O - L1 - L2 - R1 - \u2206 - O - \u2206</b></li>\n" +
                        "<li><b>Caddy: O - L1 - Left - R1 - L2 - X - R1 - L1 - O - X</b></li>\n" +
                        "<li><b>Comet: R1 - O - R2 - Right - L1 - L2 - X - X - [] - R1</b></li>\n" +
                        "<li><b>Duster: Right - Left - R1 - R1 - R1 - Left - \u2206 - \u2206 - X - O - L1 - L1</b></li>\n" +
                        "<li><b>Limo: R2 - Right - L2 - Left - Left - R1 - L1 - O - Right</b></li>\n" +
                        "<li><b>PCJ-600: R1 - Right - Left - Right - R2 - Left - Right - [] - Right - L2 - L1 - L1</b></li>\n" +
                        "<li><b>Rapid GT: R2 - L1 - O - Right - L1 - R1 - Right - Left - O - R2</b></li>\n" +
                        "<li><b>Sanchez: O - X - L1 - O - O - L1 - O - R1 - R2 - L2 - L1 - L1</b></li>\n" +
                        "<li><b>Stunt Plane: O - Right - L1 - L2 - Left - R1 - L1 - L1 - Left - Left - X - \u2206</b></li>\n" +
                        "<li><b>Trashmaster: O - R1 - O - R1 - Left - Left - R1 - L1 - O - Right</b></li>\n" +

                        "\n" +
                        "<h1><br /><b>Xbox One</h1><br /><ul>\n" +
                        "<li>BMX: Left - Left - Right - Right - Left - Right - A - Circle - Y - RB - RT</li>\n" +
                        "<li>Buzzard: B - B - LB - B - B - B - LB - LT - RB - Y - B - Y</li>\n" +
                        "<li>Caddy: B - LB - Left - RB - LT - X - RB - LB - B - X</li>\n" +
                        "<li>Comet: RB - B - RT - Right - LB - LT - X - X - A - RB</li>\n" +
                        "<li>Duster: Right ,Left - RB - RB - RB - Left - Y - Y - X - B - LB - LB</li>\n" +
                        "<li>Limo: RT - Right - LT - Left - Left - RB - LB - B - Right</li>\n" +
                        "<li>PCJ-600: RB - Right - Left - Right - RT - Left - Right - A - Right - LT - LB - LB</li>\n" +
                        "<li>Rapid: GT RT - LB - B - Right - LB - RB - Right - Left - B - RT</li>\n" +
                        "<li>Sanchez: B - X - LB - B - B - LB - B - RB - RT - LT - LB - LB</li>\n" +
                        "<li>Stunt Plane: B - Right - LB - LT - Left - RB - LB - LB - Left - Left - X - Y</li>\n" +
                        "<li>Trashmaster: B - RB - B - RB - Left - Left - RB - LB - B - Right</li>\n" +

                        "\n" +
                        "<h1>PC</h1></b><br /><b><br /></b><ul>\n" +
                        "<li><b>Spawn BMX: BANDIT</b></li>\n" +
                        "<li><b>Spawn Comet: COMET</b></li>\n" +
                        "<li><b>Spawn PCJ-600 Motorcycle: ROCKET</b></li>\n" +
                        "<li><b>Spawn Sanchez Dirt Bike: OFFROAD</b></li>\n" +
                        "<li><b>Spawn Rapid GT: RAPIDGT</b></li>\n" +
                        "<li><b>Spawn Limo: VINEWOOD</b></li>\n" +
                        "<li><b>Spawn Trashmaster: TRASHED</b></li>\n" +


                        "<b><h1>GTA 5 Phone Numbers</h1></b>\n" +
                        "<li><b>Drunk Mode: 1-999-547-861</b></li>\n" +
                        "<li><b>Fast Run: 1-999-228-2463</b></li>\n" +
                        "<li><b>Fast Swim: 1-999-468-44557</b></li>\n" +
                        "<li><b>Recharge Ability: 1-999-769-3787</b></li>\n" +
                        "<li><b>Skyfall: 1-999-759-3255</b></li>\n" +
                        "<li><b>Super Jump: 1-999-467-86-48</b></li>\n" +
                        "<li><b>Explosive Ammo Rounds: 1-999-444-439</b></li>\n" +
                        "<li><b>Explosive Melee Attacks: 1-999-4684-2637</b></li>\n" +
                        "<li><b>Flaming Bullets: 1-999-462-363-4279</b></li>\n" +
                        "<li><b>Lower Wanted Level: 1-999-5299-3787</b></li>\n" +
                        "<li><b>Raise Wanted Level: 1-999-3844-8483</b></li>\n" +
                        "<li><b>Invincibility: 1-999-724-654-5537</b></li>\n" +
                        "<li><b>Max Health &amp; Armor: 1-999-887-853</b></li>\n" +
                        "<li><b>Slow Motion Aim: 1-999-332-3393</b></li>\n" +
                        "<li><b>Parachute: 1-999-759-3483</b></li>\n" +
                        "<li><b>Weapons: 1-999-8665-87</b></li>\n" +
                        "<li><b>Change Weather: 1-999-625-348-7246</b></li>\n" +
                        "<li><b>Director Mode: 1-999-57-825368</b></li>\n" +
                        "<li><b>Moon Gravity: 1-999-356-2837</b></li>\n" +
                        "<li><b>Slippery Cars: 1-999-766-9329</b></li>\n" +
                        "<li><b>Slow Motion: 1-999-756-966</b></li>\n" +
                        "<li><b>Spawn BMX: 1-999-226-348</b></li>\n" +
                        "<li><b>Spawn Buzzard: 1-999-289-9633</b></li>\n" +
                        "<li><b>Spawn Caddy: 1-999-4653-46-1</b></li>\n" +
                        "<li><b>Spawn Comet: 1-999-266-38</b></li>\n" +
                        "<li><b>Spawn Duster: 1-999-359-77729</b></li>\n" +
                        "<li><b>Spawn Limo: 1-999-846-39663</b></li>\n" +
                        "<li><b>Spawn PCJ-600: 1-999-762-538</b></li>\n" +
                        "<li><b>Spawn Rapid GT: 1-999-727-4348</b></li>\n" +
                        "<li><b>Spawn Sanchez: 1-999-633-7623</b></li>\n" +
                        "<li><b>Spawn Stunt Plane: 1-999-2276-78676</b></li>\n" +
                        "<li><b>Spawn Trashmaster: 1-999-872-433</b></li>\n" +
                        "<li><b>Spawn Duke O\u2019Death: 1-999-3328-4227</b></li>\n" +
                        "<li><b>Spawn Kraken Sub: 1-999-282-2537</b></li>\n" +
                        "<li><b>Spawn Dodo Airplane: 1-999-398-4628</b></li>"
                , new HtmlResImageGetter(htmlTextView));
    }
}
