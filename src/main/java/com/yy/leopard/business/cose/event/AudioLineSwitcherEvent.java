package com.yy.leopard.business.cose.event;

/**
 * Posted when the audio or video line switches (Constant.audioLineSwitch, videoLineSwitch) have
 * changed, so the entries to the line match follow them.
 */
public class AudioLineSwitcherEvent {
}
