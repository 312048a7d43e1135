/*
 * Holds no state or behaviour, only an empty public constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMythsandMortals
{

    
    public mcreator_GlobalEventsMythsandMortals()
    {
    }
    
}
