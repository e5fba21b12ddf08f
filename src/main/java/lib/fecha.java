package lib;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/*
Se muestra con este ejemplo la mejor forma de poder conocer cuantos dias
meses y años llevamos dentro de este jodido mundo
solo hay que instanciar la clase con un String con formato dd-MM-yyyy
luego invocar los métodos getyearslive(), getdayslive(), getmonthslive()
*/


public class fecha {
	
	SimpleDateFormat formato=new SimpleDateFormat("dd-MM-yyyy");
	/**
	 * ahora is set once when the object is built, so results don't advance later.
	 */
	Date ahora=new Date(), fnaci;
	Calendar c= Calendar.getInstance();
	String fecha;

	public fecha(String fecha) throws ParseException{
		
		this.fecha=fecha;
		this.fnaci=formato.parse(fecha);
		
	}

	public long getyearslive(){
		
		return getmonthslive()/12;
		
	}
	
	public int getdayslive(){
		
		// Whole days; 86400000 ms each, remainder dropped.
		return (int)((ahora.getTime()-fnaci.getTime())/(1000*60*60*24));
		
	}
	
	public int getmonthslive(){
		
		c.setTime(fnaci);
        int dianac=c.get(Calendar.DAY_OF_MONTH);
        int mesnac=(c.get(Calendar.YEAR)*12)+c.get(Calendar.MONTH);
        c.setTime(ahora);
        int diaahora=c.get(Calendar.DAY_OF_MONTH);
        int mesahora=(c.get(Calendar.YEAR)*12)+c.get(Calendar.MONTH);
		
        // Drop the current month if today's day is before the birth day, since it isn't complete
        // yet. Born 15-03-2000, now 10-05-2000: 2-1=1.
        if(diaahora>=dianac)
        	return (mesahora-mesnac);
        else
        	return (mesahora-mesnac)-1;
		
	}
	
}
