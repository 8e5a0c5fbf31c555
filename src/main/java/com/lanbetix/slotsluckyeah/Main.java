/*
 * An activity that inherits all its behaviour from Slots unchanged.
 */
package com.lanbetix.slotsluckyeah;

import com.lanbetix.slots.Slots;

public class Main extends Slots {
    
}
