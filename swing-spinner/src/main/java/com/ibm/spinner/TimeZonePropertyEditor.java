/*
 * Edits a time-zone ID string: getTags offers every ID that TimeZone knows for a choice list,
 * setAsText accepts only one of those IDs and fires a change, and setValue stores any object cast
 * to String.
 */
package com.ibm.spinner;

import java.beans.PropertyEditorSupport;
import java.util.TimeZone;

public class TimeZonePropertyEditor extends PropertyEditorSupport
{
	private String id;
	String[] availableIds = TimeZone.getAvailableIDs();

	public String getAsText()
	{
		return this.id;
	}
	public String getJavaInitializationString()
	{
		return new StringBuffer("\"").append(this.id).append("\"").toString();
	}
	public String[] getTags()
	{
		return this.availableIds;
	}
	public Object getValue()
	{
		return this.id;
	}
	public void setAsText(String string)throws IllegalArgumentException
	{
		// Matching is exact and case-sensitive; unknown text throws with itself as the message.
		for (int i = 0 ; i < availableIds.length ;i++)
		{
			if(availableIds[i].equals(string))
			{
				this.setValue(string);
				this.firePropertyChange();
				return;
			}
		}
		throw new IllegalArgumentException(string);
	}
	public void setValue(Object o)
	{
		this.id = (String) o;
	}
}
