package com.yy.leopard.business.cose.event;

/**
 * Posted when the location switch (Constant.locationSwitch) or the user's location has changed,
 * so the lists that show distances redraw.
 */
public class LocationSwitchChangeEvent {
}
