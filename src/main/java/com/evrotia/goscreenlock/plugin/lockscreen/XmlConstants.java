/*
 * Exposes one XML resource ID as a named constant.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 允许用户自定义的控件的xml共同管理类
 */
public final class XmlConstants {

	public final static int lock_screen_admin = R.xml.lock_screen_admin;

}
