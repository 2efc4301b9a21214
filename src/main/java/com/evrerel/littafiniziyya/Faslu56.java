/*
 * Section screen number 56; it shows item 55 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu56 extends Faslu {
    public Faslu56() { super(56); }
}
