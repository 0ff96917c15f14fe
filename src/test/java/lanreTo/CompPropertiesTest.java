/*
 * Checks each CompProperties call against a definition: u is zero at 298 K with slope Cv, h minus
 * u is R(T − 298), s is zero at 298 K and 1 bar, psat at Tc, and Tsat at two pressures.
 */
package lanreTo;

// Tests of the five calls of CompProperties, each against a definition or a hand-worked value.
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompPropertiesTest 
{
	/**
	 * The h and s checks pass only if the class uses this same gas constant.
	 */
	static final double R = 8.314;
	
	// every Cv coefficient non-zero, so that each term is checked
	private CompProperties gas()
	{
		CompProperties c = new CompProperties();
		c.A = 20; c.B = 5; c.C = 3; c.D = -1; c.E = 0.1; c.G = 0.05; c.K = 0.5;
		return c;
	}
	
	// Cv from the polynomial of the class's comment
	private double cv(CompProperties c, double T)
	{
		double t = T/1000;
		return c.A + c.B*t + c.C*t*t + c.D*t*t*t + c.E*t*t*t*t + c.G/(t*t) + c.K/t;
	}
	
	@Test
	public void uIsZeroAt298AndItsSlopeIsCv()
	{
		CompProperties c = gas();
		assertEquals(0, c.u_gaz_mol(298), 1e-9);
		// Central difference over 0.002 K around 500 K, compared with Cv at t = 0.5.
		double dudT = (c.u_gaz_mol(500.001) - c.u_gaz_mol(499.999))/0.002;
		assertEquals(cv(c, 500), dudT, 1e-4);
	}
	
	@Test
	public void hIsUPlusRTimesTMinus298()
	{
		CompProperties c = gas();
		assertEquals(R*(700 - 298), c.h_gaz_mol(700) - c.u_gaz_mol(700), 1e-6);
	}
	
	@Test
	public void sIsZeroAtReferenceSlopeIsCpOverTAndFallsWithP()
	{
		CompProperties c = gas();
		assertEquals(0, c.s_gaz_mol(298, 1), 1e-9);
		double dsdT = (c.s_gaz_mol(500.001, 1) - c.s_gaz_mol(499.999, 1))/0.002;
		assertEquals((cv(c, 500) + R)/500, dsdT, 1e-7);
		// Doubling the pressure at fixed T lowers s by R ln 2, about 5.76 J/mol/K.
		assertEquals(R*Math.log(2), c.s_gaz_mol(500, 1) - c.s_gaz_mol(500, 2), 1e-9);
	}
	
	@Test
	public void psatAtCriticalTemperature()
	{
		CompProperties c = new CompProperties();
		c.Tc = 600;
		c.psat_A = 10; c.psat_B = -3; c.psat_C = 2; c.psat_D = 0.5; c.psat_E = 4;
		// At T = Tc, Tr = 1, so the C term drops (ln 1 = 0) and D·1^E leaves ln p = 10 − 3 + 0.5.
		assertEquals(Math.exp(10 - 3 + 0.5), c.psat_T(600), 1e-9);
	}
	
	@Test
	public void tsatTakesPascalAndSumsTermsAtLnPOfOne()
	{
		CompProperties c = new CompProperties();
		c.Ts_A = 370; c.Ts_B = 28; c.Ts_C = 2; c.Ts_D = 0.2; c.Ts_E = 0.02;
		// Here ln(p/1e5) is 0, so only Ts_A remains; at 1e5·e it is 1, so every term counts once.
		assertEquals(370, c.Tsat_P(100000), 1e-9);
		assertEquals(370 + 28 + 2 + 0.2 + 0.02, c.Tsat_P(100000*Math.E), 1e-9);
	}
}
