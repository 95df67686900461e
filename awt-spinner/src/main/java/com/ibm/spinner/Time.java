/*
 * Represents a time of day as hour, minute and second, with range-checked setters, ordering and
 * morning or afternoon tests, minute arithmetic, and conversion to and from an HH:MM:SS string.
 * Minute arithmetic goes through minutesFromMidnight and the static getTimeByMinutes factory, so
 * seconds are dropped. A time within range printed by toString parses back with valueOf.
 */
package com.ibm.spinner;

import java.io.Serializable;

public class Time implements Serializable{

	private int hour, minute, second;


	/**
	 * Constructors store their arguments without the range checks that the setters apply.
	 */
	public Time()		 {this(0,0,0);}
	public Time(int hour, int minute)		 {this.hour=hour; this.minute=minute; second=0;}
	public Time(int hour, int minute, int second)		 { this.hour=hour; this.minute=minute; this.second=second; }
	public Time(Time time)		 {	this.hour=time.hour; this.minute=time.minute; this.second=time.second;	}


	public int getHour()			 {return this.hour; }
	public int getMinute()		 {return this.minute;	}
	public int getSecond()		 {return this.second;	}
	

public void setHour(int newHour) {
    int value = newHour;
    if (value < 0 || value > 23)
        throw new IllegalArgumentException();
    hour = value;
}

public void setMinute(int newMinute) {
    int value = newMinute;
    if (value < 0 || value > 59)
        throw new IllegalArgumentException();
    minute = value;
}

public void setSecond(int newSecond) {
    int value = newSecond;
    if (value < 0 || value > 59)
        throw new IllegalArgumentException();
    second = value;
}
	
	/**
	 * Compares hour, then minute, then second, and decides at the first field that differs; equal
	 * times give false here and in before.
	 */
	public boolean after(Time time)
		{
			int tHour=time.getHour();
			int tMinute=time.getMinute();
			int tSecond=time.getSecond();			
			
			if (hour > tHour)			 return true;
			else if(hour<tHour)			 return false;
			
			if (minute > tMinute)		 return true;
			else if(minute<tMinute)		 return false;
			
			if (second > tSecond)		 return true;
			else if(second<tSecond)		 return false;
          
         return false;
		}
	

	public boolean before(Time time)
		{
			int tHour=time.getHour();
			int tMinute=time.getMinute();
			int tSecond=time.getSecond();			
			
			
			if (hour < tHour)			 return true;
			else if (hour > tHour)			 return false;
			
			if (minute < tMinute)		 return true;
			else if (minute > tMinute)		 return false;
			
			if (second < tSecond)		 return true;
			else if (second > tSecond)		 return false;
         return false;
		}
	
	/**
	 * True only when all three fields match.
	 */
	public boolean equals(Time time)
		{
			int tHour=time.getHour();
			int tMinute=time.getMinute();
			int tSecond=time.getSecond();
			
			
			if (hour==tHour&& minute==tMinute&&second==tSecond)
				{
					return true;
				}
			return false;
		}

	public boolean isMorning()
		{
			if (hour<12&&hour>=0)
				{
					return true;
				}else
				{
					return false;
				}
		}

	/**
	 * Covers hours 12 to 23, so together with isMorning every valid hour falls in exactly one
	 * half.
	 */
	public boolean isAfternoon()
		{
			if (hour<24&&hour>=12)
				{
					return true;
				}else
				{
					return false;
				}
		}

	public int			 minutesFromMidnight()		 {return (hour*60+minute);}
	/**
	 * The sum is computed in int and only then widened to long.
	 */
	public long secondsFromMidnight() {return (hour*3600+minute*60+second+0);}

	/**
	 * The result loses seconds and is null when the sum leaves the day, e.g. 23:50 plus 20 minutes
	 * gives 1450.
	 */
	public Time addMinutes(int minutes)		 {return getTimeByMinutes(minutesFromMidnight()+minutes);}
	public Time minusMinutes(int minutes)		 {return getTimeByMinutes(minutesFromMidnight()-minutes);}

	public static Time getTimeByMinutes(int minutes)
		{
			// Accepts 0 to 1439; e.g. 125 gives h=2 and m=5, that is 02:05.
			if (minutes<0||minutes>(60*24-1))
				{
					return null;
				}else
				{
					int h=minutes/60;
					int m=minutes-h*60;
					return new Time(h,m);
				}

		}


public static Time valueOf(String timetext) {
    if (timetext == null) throw new IllegalArgumentException();
    int ix1 = timetext.indexOf(':');
    int ix2 = timetext.indexOf(':', ix1 + 1);
    // ix1 <= 0 rejects a missing or leading colon, and the ix2 checks require a second colon and a
    // nonempty seconds part; an empty minutes part reaches parseInt, whose NumberFormatException
    // is itself an IllegalArgumentException.
    if (ix1 <= 0 ||
        ix2 <= 0 ||
        ix2 >= timetext.length() - 1)
        throw new IllegalArgumentException();
    int hour = Integer.parseInt(timetext.substring(0, ix1));
    int minute = Integer.parseInt(timetext.substring(ix1+1, ix2));
    int second = Integer.parseInt(timetext.substring(ix2+1));
    if (hour > 23 || hour < 0 ||
        minute > 59 || minute < 0 ||
        second > 59 || second < 0)
        throw new IllegalArgumentException();
    return new Time(hour, minute, second);
}

	public String toString() {
    // Pads each field to two digits, e.g. 7:5:9 becomes "07:05:09".
    String hr = (hour < 10) ? "0" + hour : Integer.toString(hour);
    String min = (minute < 10) ? "0" + minute : Integer.toString(minute);
    String sc = (second < 10) ? "0" + second : Integer.toString(second);
    return hr + ":" + min + ":" + sc;
}
}
