/*
 * Tests fecha's counts for a fixed birth date by overwriting its ahora field, and that an empty
 * date fails to parse.
 */
package lib;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import org.junit.Test;

public class fechaTest {

	// Nacido el 15-03-2000, con ahora fijo en hoy.
	fecha f(String hoy) throws ParseException{
		fecha f=new fecha("15-03-2000");
		f.ahora=f.formato.parse(hoy);
		return f;
	}

	@Test(expected=ParseException.class)
	public void vacia() throws ParseException{
		new fecha("");
	}

	@Test
	public void dias() throws ParseException{
		// Sixteen days left in March, thirty in April, ten in May: 56.
		assertEquals(56,f("10-05-2000").getdayslive());
	}

	@Test
	public void meses() throws ParseException{
		// Counts step up only on reaching the birth day.
		assertEquals(1,f("10-05-2000").getmonthslive());
		assertEquals(2,f("15-05-2000").getmonthslive());
	}

	@Test
	public void anios() throws ParseException{
		assertEquals(9,f("14-03-2010").getyearslive());
		assertEquals(10,f("15-03-2010").getyearslive());
	}

}
