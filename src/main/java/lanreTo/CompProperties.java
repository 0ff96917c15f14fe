/*
 * Holds one component's thermodynamic parameters in public fields and evaluates correlations from
 * them. Ideal-gas energy, enthalpy and entropy integrate the A to K coefficients from a 298 K
 * reference, and enthalpy is built on the energy method. Saturation temperature and pressure use
 * the protected Ts_ and psat_ coefficients, which must be set first.
 */
package lanreTo;

public class CompProperties 
{
	// properties at Tref and Pref
	public double Tref = 0.0;
	public double P0 = 0.0;
	public double Pref = 0.0;
	public double a = 0.0;
	public double aref = 0.0;
	public double dadt = 0.0;
	public double ac = 0.0;
	public double b = 0.0;
	public double Pc = 0.0;
	public double Tc = 0.0;
	public double Zc = 0.0;
	public double Vc = 0.0;
	public double omega = 0.0;
	public double Tr = 0.0;
	public double Trref = 0.0;
	public double alpha = 0.0;
	public double alpharef = 0.0;
	public double c1 = 0.0;
	public double c2 = 0.0;
	public double c3 = 0.0;
	public double h0 = 0.0;
	public double s0 = 0.0;
	public double u0 = 0.0;
	public double M = 0.0;
	public double Tb = 0.0; //nbp;
		
	// Cv = A + B*t + C*t2 + D*t3 + E*t4 + G/t2 + K/t [IG]
	//		t = T/1000 (T en Kelvin) et Cv en J/mol/K
	public double A = 0.0;
	public double B = 0.0;
	public double C = 0.0;
	public double D = 0.0;
	public double E = 0.0;
	public double F = 0.0;
	public double G = 0.0;
	public double K = 0.0;
	
	protected double psat_A;
	protected double psat_B;
	protected double psat_C;
	protected double psat_D;
	protected double psat_E;
	
	protected double Ts_A;
	protected double Ts_B;
	protected double Ts_C;
	protected double Ts_D;
	protected double Ts_E;
	
	// pour la BD
	public String name;
	public int codeCp = 0;		// code Cp : 0 = inconnu, 1= 5term, 2 = Shomate ...
	public int codePsat = 0;		// 0: inconnu, 1: Wagner-Antoine 
	public int codeTsat = 0;
	
	// données expérimentales
	public int nbexp = 150;
	public int ajustMC = 0;				// 0: non ajusté, !=0: ajusté
	protected double Texp[] = new double[nbexp];
	protected double Pexp[] = new double[nbexp];
	protected double VsatL_exp[] = new double[nbexp];
	protected double Hvap_exp[] = new double[nbexp];
	
public CompProperties()
{
			
	// properties at Tref and Pref
	Tref = 0.0;
	P0 = 0.0;
	Pref = 0.0;
	a = 0.0;
	aref = 0.0;
	dadt = 0.0;
	ac = 0.0;
	b = 0.0;
	Pc = 0.0;
	Tc = 0.0;
	Zc = 0.0;
	omega = 0.0;
	M = 0.0;
	alpha = 0.0;
	alpharef = 0.0;
	c1 = 0.0;
	c2 = 0.0;
	c3 = 0.0;
	h0 = 0.0;
	s0 = 0.0;
	u0 = 0.0;
	
	nbexp = 150;
	Texp = new double[nbexp];
	Pexp = new double[nbexp];
	VsatL_exp = new double[nbexp];
	Hvap_exp = new double[nbexp];
	
	ajustMC = 0;
}
	public double  h_gaz_mol(double  T) {
		
		double u = u_gaz_mol(T);
		
		// Adds R(T - 298) to the Cv-based energy to give a Cp-based enthalpy; at T = 298 both
		// parts vanish, so h = 0 J/mol.
		double h = u + 8.314*(T - 298);
		
		return h;
	}
	
	public double  s_gaz_mol(double  T, double p) {
		
		double s;
		
		// Works in thousands of kelvin, so 0.298 is the 298 K reference and 0.088804 is 0.298
		// squared; dT/T equals dt/t, so no rescaling follows.
		T = T/1000;
		
		s = (A + 8.314)*Math.log(T/0.298) + B*(T-0.298) + C/2*(T*T - 0.088804);
		 s = s + D/3*(T*T*T - 0.298*0.298*0.298) + E/4 * (T*T*T*T - 0.298*0.298*0.298*0.298);
		 s = s - G/2*((1/(T*T)) - (1/(0.298*0.298))) - K*( (1/T) - (1/0.298));
	 
	 
		// Pressure enters unscaled, so the reference is p = 1 in the caller's unit; p must be
		// positive.
		s = s - 8.314*Math.log(p) ;
		
		return s;
	}
	
	public double  u_gaz_mol(double  T) {
		
		 double u = 0;
		 double  Tk = T/1000;
		 
		  u =  A*(Tk-0.298) + B/2*(Tk*Tk - 0.088804) + C/3*(Tk*Tk*Tk - 0.298*0.298*0.298) ;
		  u = u + D/4*(Tk*Tk*Tk*Tk- 0.298*0.298*0.298*0.298) + E/5 * (Tk*Tk*Tk*Tk*Tk - 0.298*0.298*0.298*0.298*0.298) ;
		  u = u - G*( (1/Tk) - (1/0.298));
		  u = u + K*Math.log(Tk/0.298);

		// Multiplies by 1000 because the integral runs over t = T/1000, giving J/mol relative to
		// 298 K.
		return u*1000;
	}

public double Tsat_P(double p)	{
		
	// Converts pascals to bar; the result is a quartic in ln p.
	p=p/100000;
	double Y;
	
	Y= Ts_A + Ts_B*Math.log(p) + Ts_C*(Math.log(p)*Math.log(p)) + Ts_D*(Math.log(p)*Math.log(p)*Math.log(p)) + Ts_E*(Math.log(p)*Math.log(p)*Math.log(p)*Math.log(p));
		return Y;
}

public double psat_T(double T)
{
	
	
	// The constructor leaves Tc at zero, so it must be set before this call.
	double Tr = T/this.Tc;
	
	double Y = Math.exp(this.psat_A + (this.psat_B/(Tr)) + this.psat_C*Math.log(Tr) + this.psat_D*(Math.pow(Tr,this.psat_E)));
	return Y;
	
}
	
}
