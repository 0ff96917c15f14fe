package lanreTo;

// Example: fills a CompProperties for water and prints its five properties at T (K) and p (Pa).
public class Example 
{
public static void main(String[] args)
{
	double T = Double.parseDouble(args[0]);
	double p = Double.parseDouble(args[1]);
	
	CompProperties water = new CompProperties();
	water.name = "water";
	water.Tc = 647.096;
	
	// Cp of water vapour, NIST Shomate (500-1700 K): Cp = A + Bt + Ct2 + Dt3 + E/t2,
	// taken as Cv = Cp - R, so A loses 8.314 and Shomate's E becomes G.
	water.A = 30.09200 - 8.314;
	water.B = 6.832514;
	water.C = 6.793435;
	water.D = -2.534480;
	water.G = 0.082139;
	
	// DIPPR 101 for water, in Pa: ln P = 73.649 - 7258.2/T - 7.3037 ln T + 4.1653e-6 T2, with T = Tr*Tc
	water.psat_A = 73.649 - 7.3037*Math.log(water.Tc);
	water.psat_B = -7258.2/water.Tc;
	water.psat_C = -7.3037;
	water.psat_D = 4.1653e-6*water.Tc*water.Tc;
	water.psat_E = 2;
	
	// Least-squares fit of T to the curve above over 280-640 K, in ln(p/bar)
	water.Ts_A = 372.8437;
	water.Ts_B = 27.82969;
	water.Ts_C = 2.372967;
	water.Ts_D = 0.242064;
	water.Ts_E = 0.02029244;
	
	System.out.println("u    = " + water.u_gaz_mol(T) + " J/mol");
	System.out.println("h    = " + water.h_gaz_mol(T) + " J/mol");
	System.out.println("s    = " + water.s_gaz_mol(T, p/100000) + " J/mol/K");
	System.out.println("psat = " + water.psat_T(T) + " Pa");
	System.out.println("Tsat = " + water.Tsat_P(p) + " K");
}
}
