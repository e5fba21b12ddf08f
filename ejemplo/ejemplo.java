/*
 * Builds a fecha from args[0] and prints its day, month and year counts.
 */
import lib.fecha;

public class ejemplo {

	public static void main(String[] args) throws Exception{
		
		fecha f=new fecha(args[0]);
		System.out.println("dias: "+f.getdayslive());
		System.out.println("meses: "+f.getmonthslive());
		System.out.println("años: "+f.getyearslive());
		
	}
	
}
