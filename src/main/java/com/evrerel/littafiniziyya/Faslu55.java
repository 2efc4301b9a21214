/*
 * Section screen number 55; it shows item 54 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu55 extends Faslu {
    public Faslu55() { super(55); }
}
