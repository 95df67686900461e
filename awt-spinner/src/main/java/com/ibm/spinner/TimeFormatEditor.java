package com.ibm.spinner;

import java.beans.PropertyEditorSupport;

public class TimeFormatEditor extends PropertyEditorSupport
	{

		/**
		 * The value is emitted as an integer literal, such as "1".
		 */
		public java.lang.String getJavaInitializationString()
			{
				int num = ( ( Integer ) getValue() ).intValue();
				return ( new Integer( num ) ).toString();
			}
		
			//Return the name of the selected time format.
			public String getAsText()
				{
					// Any value other than 0 or 1 yields null.
					int idx = ( ( Integer ) getValue() ).intValue();
					String text = null;
					
					if( idx == 0 )
						{
							text = "12 hour format";
						}else
						if( idx == 1 )
							{
								text = "24 hour format";
							}
					return text;
				}
		
			//Given a String, parse it and set its internal state
			//correctly.
			public void setAsText( String text ) throws IllegalArgumentException
				{
					// Matching ignores case. A null text throws NullPointerException.
					if( text.toLowerCase().equals( "12 hour format" ) )
						{
							setValue( new Integer( 0 ) );
						}else
						if( text.toLowerCase().equals( "24 hour format" ) )
							{
								setValue( new Integer( 1 ) );
							}else
					throw new IllegalArgumentException( text );
				}

		
			//Return a list of tags available for this type
			//of editor.
			public String[] getTags()
				{
					// The order matches the values 0 and 1 used by setAsText.
					String t[] =
					{
					    "12 hour format",
					    "24 hour format"
					};
					return t;
				}
	}
