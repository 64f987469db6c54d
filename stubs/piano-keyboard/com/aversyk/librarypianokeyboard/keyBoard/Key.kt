// Stand-in for the outside piano keyboard library, which no registry serves: written here from its one caller,
// HomePlayPianoActivity (see README).
package com.aversyk.librarypianokeyboard.keyBoard

/** A key of the 88: number 1 is A0, 49 is A4 (440 Hz), 88 is C8. */
class Key(val number: Int, val isBlack: Boolean) {
    /** The pitch in Hz, in equal temperament. */
    val frequency: Double get() = 440.0 * Math.pow(2.0, (number - 49) / 12.0)
}
